/* Stand-in for the third-party dialog control (允晨仿QQdialog). */
package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5141u6668u4effQQdialog extends Component {
	void 底部弹出菜单(String 按钮1, String 按钮2, String 取消按钮, boolean 可取消, boolean 点外部关闭);
}
