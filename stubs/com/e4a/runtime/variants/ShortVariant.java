/* Stand-in for the runtime's short variant. */
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
	private ShortVariant(short value) {
		super(1, value, value);
	}

	public static ShortVariant getShortVariant(short value) {
		return new ShortVariant(value);
	}
}
