/* Stand-in for the third-party browser control (腾讯X5内核浏览器): hands on to Android's WebView; its kernel is a
 * renderer and is not rebuilt. Events come from the WebView's own callbacks. */
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.graphics.Bitmap;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
	private final WebView web;

	public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
		super(container, new WebView(mainActivity.getContext()));
		web = (WebView) view;
		Object browser = this;
		web.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				EventDispatcher.dispatchEvent(browser, "开始载入", url);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				EventDispatcher.dispatchEvent(browser, "载入完毕", url);
			}

			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				EventDispatcher.dispatchEvent(browser, "载入失败", errorCode, description);
			}
		});
		web.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> EventDispatcher.dispatchEvent(
				browser, "开始下载", url, userAgent, URLUtil.guessFileName(url, contentDisposition, mimetype), mimetype, contentLength));
	}

	@Override
	public void 跳转(String 网址) {
		web.loadUrl(网址);
	}

	@Override
	public boolean 可否后退() {
		return web.canGoBack();
	}

	@Override
	public void 后退() {
		web.goBack();
	}

	@Override
	public String 取标题() {
		return web.getTitle();
	}

	@Override
	public void 启用缩放按钮(boolean 启用) {
		web.getSettings().setBuiltInZoomControls(启用);
	}

	@Override
	public void 保存密码(boolean 保存) {
		web.getSettings().setSavePassword(保存);
	}
}
