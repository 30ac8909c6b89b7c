/* Stand-in for the runtime's @UsesPermissions: names the permissions a control needs (the manifest declares them). */
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
	String permissionNames();
}
