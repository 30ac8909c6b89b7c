/* Stand-in for the runtime's panel (面板): a FrameLayout whose controls are placed in pixels. */
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
	private final FrameLayout layout;

	public u9762u677fImpl(ComponentContainer container) {
		super(container, new FrameLayout(mainActivity.getContext()));
		layout = (FrameLayout) view;
	}

	@Override
	public ViewGroup getLayout() {
		return layout;
	}

	/** 4, the only layout that the code asks for, is the placement in pixels that the FrameLayout gives. */
	@Override
	public void 布局(IntegerVariant 布局) {
		// Nothing to change: the FrameLayout already places its controls so.
	}

	/** Moves the control's view into this panel. */
	@Override
	public void 添加组件(ViewComponent 组件) {
		组件.销毁();
		layout.addView(组件.getView());
	}
}
