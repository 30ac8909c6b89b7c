/* Stand-in for the runtime's text operations (文本操作). */
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
	/** The text between the first 左边文本 and the next 右边文本 after it; "" where either is missing. */
	public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
		int start = 文本.indexOf(左边文本);
		int end = start < 0 ? -1 : 文本.indexOf(右边文本, start + 左边文本.length());
		return end < 0 ? "" : 文本.substring(start + 左边文本.length(), end);
	}

	/** The parts between the separators; an empty text gives none. */
	public static String[] 分割文本(String 文本, String 分隔符) {
		return 文本.isEmpty() ? new String[0] : 文本.split(Pattern.quote(分隔符));
	}

	public static String 取文本右边(String 文本, int 长度) {
		return 文本.substring(文本.length() - 长度);
	}

	public static int 取文本长度(String 文本) {
		return 文本.length();
	}

	public static String 子文本替换(String 文本, String 被替换, String 替换为) {
		return 文本.replace(被替换, 替换为);
	}
}
