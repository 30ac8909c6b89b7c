/* Stand-in for the runtime's arithmetic operations (算术运算). */
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
	/** Rounds down. */
	public static double 取整(Variant 数值) {
		return Math.floor(数值.getDouble());
	}
}
