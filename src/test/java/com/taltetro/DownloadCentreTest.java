/*
 * Checks the download centre u7a97u53e32, reached from the browser window by reporting the start
 * of the xiazai.html page to its WebViewClient. The list is filled from files put in the taltetro
 * folder of Robolectric's external storage. One test serves an app from a local HttpServer to
 * follow a real transfer into that folder. The adapter puts the header at position 0, so item i
 * shows at adapter position i+1, while the 取项目 calls index items from 0.
 */
package com.taltetro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** 窗口2, the download centre, run from mainActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = BrowserWindowTest.TitledWebView.class)
public class DownloadCentreTest {
	private mainActivity activity;
	private ShadowWebView browser;
	private WebView web;
	private File folder;

	@Before
	public void startAndReachBrowserWindow() {
		u516cu7528u6a21u5757.app下载链接 = "";
		folder = new File(Environment.getExternalStorageDirectory(), "taltetro");
		activity = TestApp.start();
		web = (WebView) TestApp.view(((u7a97u53e31) activity.current).腾讯X5内核浏览器1);
		browser = shadowOf(web);
	}

	private u7a97u53e32 openDownloadCentre() {
		browser.getWebViewClient().onPageStarted(web, "https://portal.example/xiazai.html", null);
		return (u7a97u53e32) activity.current;
	}

	private ListView list(u7a97u53e32 window) {
		return (ListView) TestApp.view(window.高级列表框1);
	}

	/** The row of the item at index, as the list shows it below its header. */
	private View row(u7a97u53e32 window, int index) {
		return list(window).getAdapter().getView(index + 1, null, list(window));
	}

	private void put(String name) throws IOException {
		folder.mkdirs();
		Files.write(new File(folder, name).toPath(), new byte[] {1, 2, 3});
	}

	@Test
	public void opensWithHeaderOverTheListMakesTheFolderAndListsNothingInIt() {
		u516cu7528u6a21u5757.下载完成 = "no";
		u7a97u53e32 window = openDownloadCentre();
		ListView list = list(window);
		assertEquals(1, list.getHeaderViewsCount());
		View header = list.getAdapter().getView(0, null, list);
		assertNotNull(TestApp.find(header, "下载中心"));
		assertTrue(TestApp.view(window.按钮1).getParent() == TestApp.view(window.面板1));
		assertEquals(-1, list.getLayoutParams().width);
		assertEquals(-1, list.getLayoutParams().height);
		assertTrue(folder.isDirectory());
		assertEquals("the header and footer only", 2, list.getAdapter().getCount());
		// With no link handed over, opening the centre is expected to set 下载完成 back to ok.
		assertEquals("ok", u516cu7528u6a21u5757.下载完成);
	}

	@Test
	public void listsApksWhoseButtonInstallsAndWhoseMenuInstallsOrDeletes() throws IOException {
		put("alpha.apk");
		put("beta.apk");
		u7a97u53e32 window = openDownloadCentre();
		assertEquals("alpha", window.高级列表框1.取项目标题(0));
		assertEquals("beta", window.高级列表框1.取项目标题(1));
		assertEquals("安装", window.高级列表框1.取项目按钮标题(1));
		// row(window, 1) is beta's row at adapter position 2. Its 安装 button installs beta.apk
		// through an ACTION_VIEW intent with the package mime type.
		TestApp.find(row(window, 1), "安装").performClick();
		Intent install = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertEquals(new File(folder, "beta.apk").getPath(), install.getData().getPath());

		// Long-press position 1 is the first item after the header, alpha. The menu's 安装 therefore
		// starts an install of alpha.apk and closes the menu.
		list(window).getOnItemLongClickListener().onItemLongClick(list(window), null, 1, 0);
		Dialog menu = ShadowDialog.getLatestDialog();
		assertNotNull(TestApp.find(menu.getWindow().getDecorView(), "取消"));
		TestApp.find(menu.getWindow().getDecorView(), "安装").performClick();
		assertEquals(new File(folder, "alpha.apk").getPath(), shadowOf(activity).getNextStartedActivity().getData().getPath());
		assertFalse(menu.isShowing());

		list(window).getOnItemLongClickListener().onItemLongClick(list(window), null, 1, 0);
		// Deleting alpha removes the file and refills the list: 3 is the header, beta and the
		// footer, and beta is now item 0.
		TestApp.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除").performClick();
		assertFalse(new File(folder, "alpha.apk").exists());
		assertEquals(3, list(window).getAdapter().getCount());
		assertEquals("beta", window.高级列表框1.取项目标题(0));
		assertEquals("已删除", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void downloadsTheHandedOverAppIntoTheFolderAndReopensTheGate() throws Exception {
		// Each byte is its index cast to byte, wrapping every 256, so a truncated or misordered
		// copy fails the array comparison.
		byte[] app = new byte[20000];
		for (int i = 0; i < app.length; i++) {
			app[i] = (byte) i;
		}
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/store.apk", exchange -> {
			exchange.sendResponseHeaders(200, app.length);
			exchange.getResponseBody().write(app);
			exchange.close();
		});
		server.start();
		try {
			String link = "http://127.0.0.1:" + server.getAddress().getPort() + "/store.apk";
			// Handing over the link switches to the centre right away, before the wait below. The
			// centre shows the app as its first item, with 下载中 on its button.
			browser.getDownloadListener().onDownloadStart(link, "UA", "", "application/vnd.android.package-archive", app.length);
			u7a97u53e32 window = (u7a97u53e32) activity.current;
			assertEquals("Demo", window.高级列表框1.取项目标题(0));
			assertEquals("下载中", window.高级列表框1.取项目按钮标题(0));
			assertEquals("下载中...", ShadowToast.getTextOfLatestToast());
			// Waits at most 400 × 25 ms, that is 10 s, in real time, since the transfer runs over
			// a real socket. idle(0) runs main-looper work already due, so the window can record
			// completion.
			for (int i = 0; i < 400 && !u516cu7528u6a21u5757.下载完成.equals("ok"); i++) {
				Thread.sleep(25);
				TestApp.idle(0);
			}
			// On completion the file is Demo.apk holding the served bytes, the button reads 安装,
			// and the link is cleared so downloads are open again. The notification under 任务ID
			// shows progress 100.
			assertArrayEquals(app, Files.readAllBytes(new File(folder, "Demo.apk").toPath()));
			assertEquals("安装", window.高级列表框1.取项目按钮标题(0));
			assertEquals("", u516cu7528u6a21u5757.app下载链接);
			Notification progress = shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(window.任务ID);
			assertEquals(100, progress.extras.getInt(Notification.EXTRA_PROGRESS));
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void backKeyAndBackButtonReturnToBrowserWindow() {
		openDownloadCentre();
		// The back key is taken, returning true, and brings back u7a97u53e31 without finishing the
		// activity. 按钮1 on a newly opened centre does the same.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(activity.current instanceof u7a97u53e31);
		TestApp.view(openDownloadCentre().按钮1).performClick();
		assertTrue(activity.current instanceof u7a97u53e31);
		assertFalse(activity.isFinishing());
	}
}
