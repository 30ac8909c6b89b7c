/* Stand-in for the runtime's conversions (转换操作). */
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
	/** The number the text holds; 0 where it holds none. */
	public static double 到数值(String 文本) {
		try {
			return Double.parseDouble(文本.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
