/* Stand-in for the runtime's visible control: one Android view, placed in its container in pixels. */
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class ViewComponent extends ComponentImpl implements u53efu89c6u7ec4u4ef6 {
	protected final View view;

	public ViewComponent(ComponentContainer container, View view) {
		super(container);
		this.view = view;
		view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		if (container != null) {
			container.getLayout().addView(view);
		}
	}

	public View getView() {
		return view;
	}

	/** Takes the view off its parent and keeps it whole, so that it can be added elsewhere. */
	public void 销毁() {
		if (view.getParent() != null) {
			((ViewGroup) view.getParent()).removeView(view);
		}
	}

	private ViewGroup.MarginLayoutParams place() {
		view.requestLayout();
		return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
	}

	@Override
	public void 左边(int 左边) {
		place().leftMargin = 左边;
	}

	@Override
	public void 顶边(int 顶边) {
		place().topMargin = 顶边;
	}

	/** -1 is Android's MATCH_PARENT: the view fills its parent. */
	@Override
	public void 宽度(int 宽度) {
		place().width = 宽度;
	}

	@Override
	public void 高度(int 高度) {
		place().height = 高度;
	}

	@Override
	public void 背景颜色(int 颜色) {
		view.setBackgroundColor(颜色);
	}

	@Override
	public void 可视(boolean 可视) {
		view.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	/** 0 is clear, 255 opaque. */
	public void 透明度(int 透明度) {
		view.setAlpha(透明度 / 255f);
	}

	public void 可用(boolean 可用) {
		view.setEnabled(可用);
	}

	/** The image in the app's assets under that name; none for "". */
	public static Drawable 读取图片(String 文件名) {
		if (文件名.isEmpty()) {
			return null;
		}
		try (InputStream in = mainActivity.getContext().getAssets().open(文件名)) {
			return Drawable.createFromStream(in, 文件名);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
