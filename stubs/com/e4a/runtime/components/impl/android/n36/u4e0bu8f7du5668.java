/* Stand-in for the runtime's downloader (下载器) control: a plain control that nothing in the app starts. */
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668 extends Component {
}
