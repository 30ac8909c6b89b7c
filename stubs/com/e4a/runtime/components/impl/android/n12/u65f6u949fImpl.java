/* Stand-in for the runtime's timer control (时钟): 周期事件 every 时钟周期 ms on the main thread. */
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f, Runnable {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int 周期;

	public u65f6u949fImpl(ComponentContainer container) {
		super(container);
	}

	/** A period over 0 (re)starts the ticks; 0 stops them. */
	@Override
	public void 时钟周期(int 周期) {
		this.周期 = 周期;
		handler.removeCallbacks(this);
		if (周期 > 0) {
			handler.postDelayed(this, 周期);
		}
	}

	@Override
	public void run() {
		handler.postDelayed(this, 周期);
		EventDispatcher.dispatchEvent(this, "周期事件");
	}
}
