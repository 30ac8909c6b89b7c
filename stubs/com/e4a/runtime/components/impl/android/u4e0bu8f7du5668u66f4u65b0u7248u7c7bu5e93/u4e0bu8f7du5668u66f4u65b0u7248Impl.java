/* Stand-in for the third-party downloader control (下载器更新版): HTTP downloads on background threads; its events
 * reach the app on the main thread. */
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248 {
	private final Handler main = new Handler(Looper.getMainLooper());
	private ThreadPoolExecutor tasks;
	private int lastId;

	public u4e0bu8f7du5668u66f4u65b0u7248Impl(ComponentContainer container) {
		super(container);
	}

	/** Prepares the task queue, one task at a time until 置任务数 says otherwise. */
	@Override
	public void 初始化() {
		tasks = new ThreadPoolExecutor(1, Integer.MAX_VALUE, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
	}

	/** Downloads 网址 into 目录 + 文件名: 任务进度改变 as bytes arrive, then 任务下载完毕. Returns the task's id. */
	@Override
	public int 添加下载任务(String 网址, String 目录, String 文件名) {
		long id = ++lastId;
		tasks.execute(() -> {
			boolean 成功 = download(id, 网址, new File(目录 + 文件名));
			main.post(() -> EventDispatcher.dispatchEvent(this, "任务下载完毕", id, 成功));
		});
		return (int) id;
	}

	/** How many tasks run at once. */
	@Override
	public void 置任务数(int 任务数) {
		tasks.setCorePoolSize(任务数);
	}

	private boolean download(long id, String 网址, File file) {
		try {
			URLConnection connection = new URL(网址).openConnection();
			long total = connection.getContentLengthLong();
			try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
				byte[] buffer = new byte[8192];
				long done = 0;
				for (int n; (n = in.read(buffer)) > 0;) {
					out.write(buffer, 0, n);
					done += n;
					long 已下载 = done;
					main.post(() -> EventDispatcher.dispatchEvent(this, "任务进度改变", id, total, 已下载));
				}
			}
			return true;
		} catch (IOException e) {
			file.delete();
			return false;
		}
	}
}
