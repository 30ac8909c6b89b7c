/* Stand-in for the third-party prompt control (ok弹出提示): shows the text as an Android toast. */
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku5f39u51fau63d0u793aImpl extends ComponentImpl implements oku5f39u51fau63d0u793a {
	public oku5f39u51fau63d0u793aImpl(ComponentContainer container) {
		super(container);
	}

	/** 时长 in ms: up to 2000 is a short toast, more a long one; 样式 picks a look that a plain toast has one of. */
	@Override
	public void 弹出(String 内容, int 时长, int 样式) {
		Toast.makeText(mainActivity.getContext(), 内容, 时长 > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}
}
