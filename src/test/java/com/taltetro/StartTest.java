/*
 * Follows the first moments after launch: building mainActivity shows u4e3bu7a97u53e3.主窗口 with its
 * loading label and starts the u5c0fu5f3au670du52a1 service, and within 400 ms current becomes
 * u7a97u53e31. The activity is built here rather than through TestApp.start, whose 400 ms idle
 * would pass the switch.
 */
package com.taltetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.u5c0fu5f3au670du52a1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start; the README's start command runs it and prints what shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void startShowsMainWindowThenSwitchesToBrowserWindow() {
		mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		assertSame(u4e3bu7a97u53e3.主窗口, activity.current);
		assertEquals("加载中....", ((TextView) TestApp.view(((u4e3bu7a97u53e3) activity.current).标签1)).getText().toString());
		assertEquals(u5c0fu5f3au670du52a1.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
		System.out.println("shows: " + describe(activity));
		// Still the main window at 300 ms and u7a97u53e31 by 400 ms, so the switch falls in
		// between.
		TestApp.idle(300);
		assertSame(u4e3bu7a97u53e3.主窗口, activity.current);
		TestApp.idle(100);
		assertTrue(activity.current instanceof u7a97u53e31);
		System.out.println("after the start ticks, shows: " + describe(activity));
	}

	/**
	 * Names the current window's class, the activity title and the visible texts under the content
	 * view.
	 */
	private static String describe(mainActivity activity) {
		return activity.current.getClass().getSimpleName() + " titled " + activity.getTitle() + ", texts:"
				+ TestApp.texts(activity.findViewById(android.R.id.content));
	}
}
