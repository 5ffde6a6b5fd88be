/*
 * Immutable value holding one permission string; equality and hashing both derive from that
 * string, and toString renders it as DoRequest(permission=...).
 */
package permission;

import app.ui.chart.ChartUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DoRequest {
   public final String permission;

   public DoRequest(String permission) {
      this.permission = permission;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DoRequest)) {
         return false;
      } else {
         DoRequest request = (DoRequest)other;
         // Intrinsics.areEqual treats two null permissions as equal.
         return Intrinsics.areEqual(this.permission, request.permission);
      }
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException when permission is null, even though equals accepts null
      // permissions.
      return this.permission.hashCode();
   }

   @Override
   public final String toString() {
      return ChartUtils.concatThreeStrings("DoRequest(permission=", this.permission, ")");
   }
}
