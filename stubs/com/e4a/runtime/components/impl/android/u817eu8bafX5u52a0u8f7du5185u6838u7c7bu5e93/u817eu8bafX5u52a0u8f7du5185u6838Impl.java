/* Stand-in for the third-party browser-kernel loader (腾讯X5加载内核): the kernel is a renderer and is not rebuilt;
 * the browser stand-in runs on Android's WebView, so loading checks that a WebView can be made. */
package com.e4a.runtime.components.impl.android.u817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u817eu8bafX5u52a0u8f7du5185u6838Impl extends ComponentImpl implements u817eu8bafX5u52a0u8f7du5185u6838 {
	public u817eu8bafX5u52a0u8f7du5185u6838Impl(ComponentContainer container) {
		super(container);
	}

	/** Dispatches 内核加载回调(是否成功) afterwards, on the main thread. */
	@Override
	public void 手动加载内核() {
		boolean 是否成功;
		try {
			new WebView(mainActivity.getContext()).destroy();
			是否成功 = true;
		} catch (RuntimeException e) {
			是否成功 = false;
		}
		boolean 结果 = 是否成功;
		new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "内核加载回调", 结果));
	}
}
