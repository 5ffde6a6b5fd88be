/*
 * Wraps one action identifier string as a Valued value object. Two instances are equal exactly
 * when their strings are equal (a null string equals a null string). Instances hash by the string,
 * print as SmartIdActionId(value=...), and are ordered through the interface's compareByValue.
 */
package app.auth.login;

import kotlin.jvm.internal.Intrinsics;

import outcome.Valued;

import app.ui.chart.ChartUtils;

public final class SmartIdActionId implements Valued {
   public final String value;

   public SmartIdActionId(String str) {
      value = str;
   }

   @Override
   public final int compareTo(Object obj) {
      // The argument is cast to Valued first, so comparing with any other kind of object throws
      // ClassCastException.
      return compareByValue((Valued) obj);
   }

   @Override
   public final boolean equals(Object object) {
      boolean z = false;

      if (object instanceof SmartIdActionId) {
         String str = ((SmartIdActionId) object).value;

         if (Intrinsics.areEqual(value, str)) {
            z = true;
         }
      }

      return z;
   }

   @Override
   public final String getValue() {
      return value;
   }

   @Override
   public final int hashCode() {
      return value.hashCode();
   }

   @Override
   public final String toString() {
      return ChartUtils.concatThreeStrings("SmartIdActionId(value=", value, ")");
   }
}
