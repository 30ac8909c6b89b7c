/* Stand-in for the runtime's thread (多线程) control: a plain control that nothing in the app starts. */
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
}
