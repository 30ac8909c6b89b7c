/* Stand-in for the runtime's label control (标签): a TextView. */
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
	public u6807u7b7eImpl(ComponentContainer container) {
		this(container, new TextView(mainActivity.getContext()));
	}

	protected u6807u7b7eImpl(ComponentContainer container, TextView view) {
		super(container, view);
	}

	private TextView text() {
		return (TextView) view;
	}

	@Override
	public void 标题(String 标题) {
		text().setText(标题);
	}

	@Override
	public void 字体颜色(int 颜色) {
		text().setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		style(Typeface.BOLD, 粗体);
	}

	@Override
	public void 斜体(boolean 斜体) {
		style(Typeface.ITALIC, 斜体);
	}

	private void style(int flag, boolean on) {
		int style = text().getTypeface() == null ? Typeface.NORMAL : text().getTypeface().getStyle();
		text().setTypeface(Typeface.defaultFromStyle(on ? style | flag : style & ~flag));
	}

	/** Android's Gravity value for the text. */
	@Override
	public void 对齐方式(int 对齐方式) {
		text().setGravity(对齐方式);
	}

	/** In sp. */
	@Override
	public void 字体大小(float 大小) {
		text().setTextSize(大小);
	}
}
