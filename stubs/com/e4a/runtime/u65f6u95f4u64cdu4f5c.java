/* Stand-in for the runtime's time operations (时间操作). */
package com.e4a.runtime;

import android.os.SystemClock;

import java.util.Calendar;

public final class u65f6u95f4u64cdu4f5c {
	/** Milliseconds since boot. */
	public static long 取启动时间() {
		return SystemClock.elapsedRealtime();
	}

	/** Today as year, month and day joined by 分隔符, e.g. 2026-08-01. */
	public static String 取现行日期文本(String 分隔符) {
		Calendar today = Calendar.getInstance();
		return String.format("%d%s%02d%s%02d", today.get(Calendar.YEAR), 分隔符, today.get(Calendar.MONTH) + 1, 分隔符,
				today.get(Calendar.DAY_OF_MONTH));
	}
}
