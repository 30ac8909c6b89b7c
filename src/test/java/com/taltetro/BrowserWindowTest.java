/*
 * Drives the browser window through mainActivity. It feeds the WebViewClient and DownloadListener
 * by hand through Robolectric's ShadowWebView, then reads back loaded addresses, goBack calls,
 * toasts and the static fields of u516cu7528u6a21u5757. Setup starts a fresh activity and idles
 * past the start ticks, so activity.current is a u7a97u53e31. Time moves only through
 * TestApp.idle, so timed behaviour is checked at chosen milliseconds.
 */
package com.taltetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** 窗口1, the browser window, run from mainActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = BrowserWindowTest.TitledWebView.class)
public class BrowserWindowTest {
	private static final String HOME = "https://portal.example/";
	private mainActivity activity;
	private WebView web;
	private ShadowWebView browser;

	/** Under Robolectric a WebView's title is its last address; a page here is titled "Demo-Store". */
	@Implements(WebView.class)
	public static class TitledWebView extends ShadowWebView {
		@Implementation
		protected String getTitle() {
			return "Demo-Store";
		}
	}

	@Before
	public void startAndReachBrowserWindow() {
		// The link is a static field that can outlive a test. Clearing it keeps a download handed
		// over earlier from making this window refuse the next one.
		u516cu7528u6a21u5757.app下载链接 = "";
		activity = TestApp.start();
		web = (WebView) TestApp.view(((u7a97u53e31) activity.current).腾讯X5内核浏览器1);
		browser = shadowOf(web);
	}

	private boolean pressBack() {
		return activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void loadsHomeAndReloadsOnTicksAfterErrorUntilAPageFinishes() {
		assertEquals(HOME, browser.getLastLoadedUrl());
		// Loading about:blank first means HOME showing as last loaded below can only come from a
		// reload, and the check right after the error shows that reload happens with no time
		// passing.
		web.loadUrl("about:blank");
		browser.getWebViewClient().onReceivedError(web, -2, "no network", HOME);
		assertEquals(HOME, browser.getLastLoadedUrl());
		web.loadUrl("about:blank");
		// While the error stands, 1500 ms of ticks bring HOME back over the blank page.
		TestApp.idle(1500);
		assertEquals(HOME, browser.getLastLoadedUrl());
		// A finished page ends the reloads: a blank page loaded after it is still the last one
		// 4500 ms later.
		browser.getWebViewClient().onPageFinished(web, HOME);
		TestApp.idle(1500);
		web.loadUrl("about:blank");
		TestApp.idle(4500);
		assertEquals("about:blank", browser.getLastLoadedUrl());
	}

	@Test
	public void backGoesBackThenAsksOnceAndEndsOnASecondPressWithin2000ms() {
		browser.setCanGoBack(true);
		assertTrue(pressBack());
		assertEquals(1, browser.getGoBackInvocations());
		browser.setCanGoBack(false);
		TestApp.idle(3000);
		assertTrue(pressBack());
		assertEquals("再按一次退出软件", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		// 2500 ms is over the 2000 ms limit, so this press asks again instead of ending. The count
		// of two toasts also shows that the press that went back showed none.
		TestApp.idle(2500);
		pressBack();
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(activity.isFinishing());
		// 1500 ms is within 2000 ms of the last prompt, so this press finishes the activity.
		TestApp.idle(1500);
		pressBack();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void hiddenButtonGoesBack() {
		browser.setCanGoBack(true);
		TestApp.view(((u7a97u53e31) activity.current).按钮1).performClick();
		assertEquals(1, browser.getGoBackInvocations());
	}

	@Test
	public void downloadHandsTheAppToDownloadCentreOneAtATime() {
		String link = "http://127.0.0.1:9/store.apk";
		// With the package mime type the download is handed over. The test expects the name Demo
		// (the shadowed title is Demo-Store), the link, today's date, 下载完成 as no, and a switch to
		// u7a97u53e32.
		browser.getDownloadListener().onDownloadStart(link, "UA", "", "application/vnd.android.package-archive", 1000);
		assertEquals("Demo", u516cu7528u6a21u5757.app名字);
		assertEquals(link, u516cu7528u6a21u5757.app下载链接);
		assertEquals(LocalDate.now().toString(), u516cu7528u6a21u5757.下载时间);
		assertEquals("no", u516cu7528u6a21u5757.下载完成);
		Object downloadCentre = activity.current;
		assertTrue(downloadCentre instanceof u7a97u53e32);
		browser.getDownloadListener().onDownloadStart(HOME + "other.apk", "UA", "", "", 1000);
		assertEquals("每次只能下载一个任务哦！", ShadowToast.getTextOfLatestToast());
		assertEquals(link, u516cu7528u6a21u5757.app下载链接);
		assertSame(downloadCentre, activity.current);
	}

	@Test
	public void startingTheDownloadPageSwitchesToDownloadCentreAndGoesBack() {
		browser.setCanGoBack(true);
		// The xiazai.html address with a query leaves u7a97u53e31 showing, while the bare address
		// switches to u7a97u53e32 and sends the browser back once.
		browser.getWebViewClient().onPageStarted(web, HOME + "xiazai.html?from=home", null);
		assertTrue(activity.current instanceof u7a97u53e31);
		browser.getWebViewClient().onPageStarted(web, HOME + "xiazai.html", null);
		assertTrue(activity.current instanceof u7a97u53e32);
		assertEquals(1, browser.getGoBackInvocations());
	}
}
