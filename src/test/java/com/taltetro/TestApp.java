package com.taltetro;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.time.Duration;

import org.robolectric.Robolectric;

/** Runs the app as a person would: starts mainActivity, lets time pass, finds what shows. */
final class TestApp {
	/** Starts mainActivity and lets the start ticks pass, after which 窗口1 shows. */
	static mainActivity start() {
		mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		idle(400);
		return activity;
	}

	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static View view(Object control) {
		return ((ViewComponent) control).getView();
	}

	/** The first visible view under root that shows that text; null where none does. */
	static View find(View root, String text) {
		if (root instanceof TextView && root.getVisibility() == View.VISIBLE && ((TextView) root).getText().toString().equals(text)) {
			return root;
		}
		for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
			View found = find(((ViewGroup) root).getChildAt(i), text);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** The texts of the visible views under root, in order. */
	static String texts(View root) {
		String texts = root instanceof TextView && root.getVisibility() == View.VISIBLE ? " [" + ((TextView) root).getText() + "]" : "";
		for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
			texts += texts(((ViewGroup) root).getChildAt(i));
		}
		return texts;
	}
}
