/* Stand-in for the runtime's button control (按钮): a label that can be clicked. */
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

public interface u6309u94ae extends u6807u7b7e {
	void 图片(String 图片);

	void 按下图片(String 图片);

	void 弹起图片(String 图片);

	void 可用(boolean 可用);
}
