/* Stand-in for the runtime's visible control (可视组件): placed in pixels, -1 filling the parent. */
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 extends Component {
	void 左边(int 左边);

	void 顶边(int 顶边);

	void 宽度(int 宽度);

	void 高度(int 高度);

	void 背景颜色(int 颜色);

	void 可视(boolean 可视);
}
