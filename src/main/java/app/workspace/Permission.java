/*
 * Serializable wrapper around one permission string. equals and hashCode are value-based, and the
 * companion exposes PermissionSerializer.
 */
package app.workspace;

import app.ui.chart.ChartUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Permission {
   public static final PermissionCompanion Companion = new PermissionCompanion();
   public final String value;

   public Permission(String value) {
      this.value = value;
   }

   /**
    * True only for another Permission whose value is equal (compared null-aware). There is no
    * identity shortcut, but identical objects still compare equal through their values.
    */
   public boolean equals(Object other) {
      if (other instanceof Permission) {
         String otherValue = ((Permission)other).value;
         if (Intrinsics.areEqual(this.value, otherValue)) {
            return true;
         }
      }

      return false;
   }

   public int hashCode() {
      return this.value.hashCode();
   }

   public String toString() {
      return ChartUtils.concatThreeStrings("Permission(value=", this.value, ")");
   }
}
