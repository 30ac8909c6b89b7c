/* Stand-in for the runtime's @SimpleFunction marker: it marks what the generated code exposes and carries no behaviour. */
package com.e4a.runtime.annotations;

public @interface SimpleFunction {
}
