/* Stand-in for the runtime's base of every control and window. */
package com.e4a.runtime.components;

public interface Component {
	/** Dispatches the control's 创建完毕 event. */
	void 创建完毕();
}
