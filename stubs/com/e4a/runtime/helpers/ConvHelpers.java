/* Stand-in for the runtime's conversion helpers. */
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	/** The whole number that the text starts with, e.g. 45 for "45.0%"; 0 where it starts with none. */
	public static int string2integer(String text) {
		int end = text.startsWith("-") ? 1 : 0;
		while (end < text.length() && Character.isDigit(text.charAt(end))) {
			end++;
		}
		String digits = text.substring(0, end);
		return digits.isEmpty() || digits.equals("-") ? 0 : Integer.parseInt(digits);
	}
}
