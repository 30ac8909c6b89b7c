/* Stand-in for the runtime's long variant. */
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
	private LongVariant(long value) {
		super(3, value, value);
	}

	public static LongVariant getLongVariant(long value) {
		return new LongVariant(value);
	}
}
