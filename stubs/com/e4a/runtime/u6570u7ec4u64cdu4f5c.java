/* Stand-in for the runtime's array operations (数组操作). */
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {
	/** The number of elements; 维 1, the first dimension, is the only one that the code asks for. */
	public static int 取数组下标(ArrayVariant 数组, int 维) {
		return Array.getLength(数组.getArray());
	}
}
