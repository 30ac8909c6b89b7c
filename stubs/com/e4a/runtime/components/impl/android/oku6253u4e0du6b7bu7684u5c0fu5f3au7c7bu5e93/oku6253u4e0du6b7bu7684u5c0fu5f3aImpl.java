/* Stand-in for the third-party keep-alive control (ok打不死的小强): starts a sticky service. */
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends ComponentImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
	public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 开启小强() {
		mainActivity.getContext().startService(new Intent(mainActivity.getContext(), u5c0fu5f3au670du52a1.class));
	}
}
