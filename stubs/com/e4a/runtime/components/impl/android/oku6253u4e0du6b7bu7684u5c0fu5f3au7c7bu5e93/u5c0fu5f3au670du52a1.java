/* Stand-in for the third-party keep-alive service (小强服务): a sticky service that Android restarts when it is killed. */
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class u5c0fu5f3au670du52a1 extends Service {
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return START_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
