/* Stand-in for the runtime's @SimpleEvent marker: it marks what the generated code exposes and carries no behaviour. */
package com.e4a.runtime.annotations;

public @interface SimpleEvent {
}
