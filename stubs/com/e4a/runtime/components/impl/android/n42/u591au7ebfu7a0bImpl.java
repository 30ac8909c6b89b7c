/* Stand-in for the runtime's thread (多线程) control: a plain control that nothing in the app starts. */
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
	public u591au7ebfu7a0bImpl(ComponentContainer container) {
		super(container);
	}
}
