/*
 * Immutable profile holding a BusinessMessageCategory type plus first and last names. equals
 * compares the type by reference and the names null-aware, and hashCode combines type, firstName
 * and lastName in that order.
 */
package app.workspace;

import app.ui.chart.ChartUtils;
import kotlin.jvm.internal.Intrinsics;
import text.TextUtils;

public final class Profile {
   public final BusinessMessageCategory type;
   public final String firstName;
   public final String lastName;

   public Profile(BusinessMessageCategory type, String firstName, String lastName) {
      this.type = type;
      this.firstName = firstName;
      this.lastName = lastName;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Profile)) {
         return false;
      } else {
         Profile that = (Profile)other;
         if (this.type != that.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lastName, that.lastName);
         }
      }
   }

   public int hashCode() {
      // The type hash times 31 is folded with firstName by TextUtils.hashWith, and lastName's hash
      // is added to the result.
      return TextUtils.hashWith(this.type.hashCode() * 31, 31, this.firstName) + this.lastName.hashCode();
   }

   public String toString() {
      // Prints the fields in the same order that equals checks them.
      return ChartUtils.appendTwoStrings(new StringBuilder("Profile(type=").append(this.type).append(", firstName=").append(this.firstName).append(", lastName="), this.lastName, ")");
   }
}
