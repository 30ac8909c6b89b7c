/* Stand-in for the runtime's container of controls (a window or a panel). */
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
	/** The layout that the controls made on this container add their views to. */
	ViewGroup getLayout();
}
