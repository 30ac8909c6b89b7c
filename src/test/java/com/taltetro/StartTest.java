package com.taltetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 1, the start; the README's start command runs it and prints what shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void startShowsMainWindowThenSwitchesToBrowserWindow() {
		mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		u4e3bu7a97u53e3 window = (u4e3bu7a97u53e3) activity.current;
		assertSame(u4e3bu7a97u53e3.主窗口, window);
		assertEquals("加载中....", ((TextView) ((ViewComponent) window.标签1).getView()).getText().toString());
		System.out.println("shows: " + describe(activity));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
		assertTrue(activity.current instanceof u7a97u53e31);
		System.out.println("after the start ticks, shows: " + describe(activity));
	}

	private static String describe(mainActivity activity) {
		StringBuilder texts = new StringBuilder();
		texts(activity.findViewById(android.R.id.content), texts);
		return activity.current.getClass().getSimpleName() + " titled " + activity.getTitle() + ", texts:" + texts;
	}

	private static void texts(View view, StringBuilder texts) {
		if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
			texts.append(" [").append(((TextView) view).getText()).append(']');
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			texts(((ViewGroup) view).getChildAt(i), texts);
		}
	}
}
