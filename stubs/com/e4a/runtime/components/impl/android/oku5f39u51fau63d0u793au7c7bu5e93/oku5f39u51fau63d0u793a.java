/* Stand-in for the third-party prompt control (ok弹出提示). */
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku5f39u51fau63d0u793a extends Component {
	void 弹出(String 内容, int 时长, int 样式);
}
