/* Stand-in for the runtime's file operations (文件操作). */
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public final class u6587u4ef6u64cdu4f5c {
	public static boolean 文件是否存在(String 路径) {
		return new File(路径).exists();
	}

	public static boolean 创建目录(String 路径) {
		return new File(路径).mkdirs();
	}

	/** The paths, written as 目录 + name, of the files in 目录 whose names hold 关键词, one a line. */
	public static String 寻找文件关键词(String 目录, String 关键词) {
		String[] names = new File(目录).list((dir, name) -> name.contains(关键词));
		if (names == null) {
			return "";
		}
		Arrays.sort(names);
		StringBuilder paths = new StringBuilder();
		for (String name : names) {
			paths.append(paths.length() == 0 ? "" : "\n").append(目录).append(name);
		}
		return paths.toString();
	}

	public static String 取文件修改时间(String 路径) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(new File(路径).lastModified()));
	}

	/** Opens the file in Android's viewer for its type; an .apk goes to the package installer. */
	public static void 打开文件(String 路径) {
		String extension = 路径.substring(路径.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
		String type = extension.equals("apk") ? "application/vnd.android.package-archive"
				: MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
		Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(路径)), type);
		mainActivity.getContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
	}

	/** True when the file was deleted. */
	public static boolean 删除文件(String 路径) {
		return new File(路径).delete();
	}
}
