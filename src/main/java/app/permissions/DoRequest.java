/*
 * Value object naming one permission; two requests are equal exactly when their permission strings
 * are equal, and the string form is DoRequest(permission=...).
 */
package app.permissions;

import kotlin.jvm.internal.Intrinsics;

import app.ui.chart.ChartUtils;

public final class DoRequest {

	public final String permission;

	public DoRequest(String str) {
		this.permission = str;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DoRequest)) {
			return false;
		}
		DoRequest checkPermission = (DoRequest) obj;
		// areEqual tolerates a null permission on either side.
		return Intrinsics.areEqual(permission, checkPermission.permission);
	}

	@Override
	public int hashCode() {
		return permission.hashCode();
	}

	@Override
	public String toString() {
		return ChartUtils.concatThreeStrings("DoRequest(permission=", permission, ")");
	}
}
