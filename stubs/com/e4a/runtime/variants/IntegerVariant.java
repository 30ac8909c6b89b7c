/* Stand-in for the runtime's int variant. */
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
	private IntegerVariant(int value) {
		super(2, value, value);
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}
}
