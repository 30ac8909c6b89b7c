/* Stand-in for the third-party browser-kernel loader (腾讯X5加载内核). */
package com.e4a.runtime.components.impl.android.u817eu8bafX5u52a0u8f7du5185u6838u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u817eu8bafX5u52a0u8f7du5185u6838 extends Component {
	void 手动加载内核();
}
