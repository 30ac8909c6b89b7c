/* Stand-in for the runtime's picture box control (图片框): an ImageView showing an image from the app's assets. */
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container, new ImageView(mainActivity.getContext()));
	}

	/** Android's ImageView.ScaleType in its order: 1 is FIT_XY, which stretches the image over the box. */
	@Override
	public void 显示方式(int 显示方式) {
		((ImageView) view).setScaleType(ImageView.ScaleType.values()[显示方式]);
	}

	@Override
	public void 图像(String 图像) {
		((ImageView) view).setImageDrawable(读取图片(图像));
	}
}
