/* Stand-in for the runtime's number variant: arithmetic and comparison in the wider of the two types. */
package com.e4a.runtime.variants;

public abstract class Variant {
	/** The type's width: 0 byte, 1 short, 2 int, 3 long, 4 double. */
	private final int rank;
	private final long whole;
	private final double real;

	Variant(int rank, long whole, double real) {
		this.rank = rank;
		this.whole = whole;
		this.real = real;
	}

	public Variant sub(Variant other) {
		return of(Math.max(rank, other.rank), whole - other.whole, real - other.real);
	}

	public Variant mul(Variant other) {
		return of(Math.max(rank, other.rank), whole * other.whole, real * other.real);
	}

	public int cmp(Variant other) {
		return Math.max(rank, other.rank) == 4 ? Double.compare(real, other.real) : Long.compare(whole, other.whole);
	}

	public int getInteger() {
		return rank == 4 ? (int) real : (int) whole;
	}

	public double getDouble() {
		return real;
	}

	private static Variant of(int rank, long whole, double real) {
		switch (rank) {
		case 0:
			return ByteVariant.getByteVariant((byte) whole);
		case 1:
			return ShortVariant.getShortVariant((short) whole);
		case 2:
			return IntegerVariant.getIntegerVariant((int) whole);
		case 3:
			return LongVariant.getLongVariant(whole);
		default:
			return DoubleVariant.getDoubleVariant(real);
		}
	}
}
