/* Stand-in for the third-party downloader control (下载器更新版). */
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668u66f4u65b0u7248 extends Component {
	void 初始化();

	int 添加下载任务(String 网址, String 目录, String 文件名);

	void 置任务数(int 任务数);
}
