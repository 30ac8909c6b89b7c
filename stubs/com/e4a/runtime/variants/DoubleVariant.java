/* Stand-in for the runtime's double variant. */
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
	private DoubleVariant(double value) {
		super(4, (long) value, value);
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}
}
