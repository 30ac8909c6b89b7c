/* Stand-in for the runtime's big-number operations (大数运算). */
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u5927u6570u8fd0u7b97 {
	/** The exact quotient rounded to 位数 decimal places, as text. */
	public static String 大数相除(String 被除数, String 除数, int 位数) {
		return new BigDecimal(被除数).divide(new BigDecimal(除数), 位数, RoundingMode.HALF_UP).toPlainString();
	}
}
