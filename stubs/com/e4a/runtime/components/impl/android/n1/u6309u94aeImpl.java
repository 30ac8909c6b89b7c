/* Stand-in for the runtime's button control (按钮): a Button that dispatches 被单击; images come from the app's assets. */
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u6807u7b7eImpl implements u6309u94ae {
	private String 按下图片 = "";
	private String 弹起图片 = "";

	public u6309u94aeImpl(ComponentContainer container) {
		super(container, new Button(mainActivity.getContext()));
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	@Override
	public void 图片(String 图片) {
		view.setBackground(读取图片(图片));
	}

	@Override
	public void 按下图片(String 图片) {
		按下图片 = 图片;
		states();
	}

	@Override
	public void 弹起图片(String 图片) {
		弹起图片 = 图片;
		states();
	}

	/** Shows 按下图片 while pressed and 弹起图片 otherwise, once either is given. */
	private void states() {
		if (按下图片.isEmpty() && 弹起图片.isEmpty()) {
			return;
		}
		StateListDrawable states = new StateListDrawable();
		states.addState(new int[] {android.R.attr.state_pressed}, 读取图片(按下图片));
		states.addState(new int[0], 读取图片(弹起图片));
		view.setBackground(states);
	}
}
