/* Stand-in for the runtime's window (窗口): a panel that fills mainActivity while it is the current window. */
package com.e4a.runtime.components.impl.android;

import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u7a97u53e3Impl extends u9762u677fImpl implements u7a97u53e3 {
	private String 标题 = "";
	private int 显示方式;
	private boolean 可否滚动;

	public u7a97u53e3Impl() {
		super(null);
		宽度(-1);
		高度(-1);
	}

	@Override
	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	/** Android's screen orientation while the window shows: 1 is portrait. */
	@Override
	public void 显示方式(int 显示方式) {
		this.显示方式 = 显示方式;
	}

	@Override
	public void 可否滚动(boolean 可否滚动) {
		this.可否滚动 = 可否滚动;
	}

	/** Shows the window in mainActivity, makes it the current one and dispatches its 切换完毕. */
	public void 显示() {
		mainActivity activity = mainActivity.getContext();
		销毁();
		if (可否滚动) {
			ScrollView scroll = new ScrollView(activity);
			scroll.addView(view);
			activity.setContentView(scroll);
		} else {
			activity.setContentView(view);
		}
		activity.setTitle(标题);
		activity.setRequestedOrientation(显示方式);
		activity.current = this;
		EventDispatcher.dispatchEvent(this, "切换完毕");
	}
}
