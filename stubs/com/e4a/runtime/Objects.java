/* Stand-in for the runtime's Objects helper. */
package com.e4a.runtime;

public final class Objects {
	/** Each stand-in control gives its properties their defaults in its constructor, so nothing is left to set here. */
	public static void initializeProperties(Object object) {
	}
}
