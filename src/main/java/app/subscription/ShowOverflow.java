/*
 * UiEvent carrying one non-null PermissionResult.
 */
package app.subscription;

import app.factory.PermissionResult;
import kotlin.jvm.internal.Intrinsics;

public final class ShowOverflow extends UiEvent {
    public final PermissionResult permissionResult;

    public ShowOverflow(PermissionResult permissionResult) {
        Intrinsics.checkNotNullParameter(permissionResult, "permissionResult");
        this.permissionResult = permissionResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowOverflow)) {
            return false;
        }
        // Compares the result by reference with ==, so two events match only when they hold the
        // same PermissionResult instance, while hashCode calls permissionResult.hashCode().
        return this.permissionResult == ((ShowOverflow) obj).permissionResult;
    }

    public final int hashCode() {
        return this.permissionResult.hashCode();
    }

    public final String toString() {
        return "ShowOverflow(permissionResult=" + this.permissionResult + ")";
    }
}
