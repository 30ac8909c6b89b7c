/* Stand-in for the runtime's status-bar notification control (状态栏通知): Android notifications with a progress bar. */
package com.e4a.runtime.components.impl.android.n73;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u72b6u6001u680fu901au77e5Impl extends ComponentImpl implements u72b6u6001u680fu901au77e5 {
	private static final String CHANNEL = "download";

	public u72b6u6001u680fu901au77e5Impl(ComponentContainer container) {
		super(container);
	}

	/** Posts the notification 通知ID, or updates it, with 进度 percent. */
	@Override
	public void 添加下载进度通知(int 通知ID, String 标题, String 内容, int 进度) {
		NotificationManager manager = mainActivity.getContext().getSystemService(NotificationManager.class);
		manager.createNotificationChannel(new NotificationChannel(CHANNEL, 标题, NotificationManager.IMPORTANCE_LOW));
		Notification notification = new Notification.Builder(mainActivity.getContext(), CHANNEL)
				.setSmallIcon(android.R.drawable.stat_sys_download)
				.setContentTitle(标题)
				.setContentText(内容 + " " + 进度 + "%")
				.setProgress(100, 进度, false)
				.setOnlyAlertOnce(true)
				.build();
		manager.notify(通知ID, notification);
	}
}
