/* Stand-in for the runtime's status-bar notification control (状态栏通知). */
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.Component;

public interface u72b6u6001u680fu901au77e5 extends Component {
	void 添加下载进度通知(int 通知ID, String 标题, String 内容, int 进度);
}
