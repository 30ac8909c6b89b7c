package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.taltetro.u4e3bu7a97u53e3;

import java.util.HashMap;
import java.util.Map;

/**
 * The launcher activity: shows 主窗口 and hands each key to the current window.
 */
public class mainActivity extends Activity {
	private static mainActivity context;
	/** The windows saved by name, and the one that shows now. */
	public final Map<String, Object> windows = new HashMap<>();
	public Object current;

	public static mainActivity getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		EventDispatcher.clear();
		u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
	}

	/** Where the current window handles 按下某键, the key is the program's unless it leaves 屏蔽 false. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
		if (EventDispatcher.dispatchEvent(current, "按下某键", keyCode, 屏蔽)) {
			return 屏蔽.get();
		}
		return super.onKeyDown(keyCode, event);
	}
}
