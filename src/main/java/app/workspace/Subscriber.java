/*
 * Immutable subscriber record: numeric id, type, tariff id, msisdn, linked flag, permissions and
 * owning customer id. The constructor requires every reference field to be non-null. equals
 * compares all seven fields, hashCode folds the same seven in declaration order, and toString
 * prints them in that order.
 */
package app.workspace;

import java.util.Set;

import app.ui.chart.ChartUtils;
import format.StringFormat;
import kotlin.jvm.internal.Intrinsics;
import text.TextUtils;

public final class Subscriber {
   public final long id;
   public final String type;
   public final String tariffId;
   public final String msisdn;
   public final boolean isLinked;
   public final Set permissions;
   public final String customerId;

   public Subscriber(long id, String type, String tariffId, String msisdn, boolean isLinked, Set permissions, String customerId) {
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(tariffId, "tariffId");
      Intrinsics.checkNotNullParameter(msisdn, "msisdn");
      Intrinsics.checkNotNullParameter(permissions, "permissions");
      Intrinsics.checkNotNullParameter(customerId, "customerId");
      this.id = id;
      this.type = type;
      this.tariffId = tariffId;
      this.msisdn = msisdn;
      this.isLinked = isLinked;
      this.permissions = permissions;
      this.customerId = customerId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Subscriber)) {
         return false;
      } else {
         Subscriber that = (Subscriber)other;
         // The id is compared as a primitive long; the remaining reference fields use null-aware
         // Intrinsics.areEqual.
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tariffId, that.tariffId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.msisdn, that.msisdn)) {
            return false;
         } else if (this.isLinked != that.isLinked) {
            return false;
         } else if (!Intrinsics.areEqual(this.permissions, that.permissions)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.customerId, that.customerId);
         }
      }
   }

   public int hashCode() {
      // 31-based chain: Long.hashCode(id)*31 is folded with type, tariffId and msisdn through
      // TextUtils.hashWith, then with the boolean through StringFormat.hash. The permissions hash
      // is added, the sum multiplied by 31, and the customerId hash added last. The constructor
      // checks give every direct hashCode call here a non-null receiver.
      return (this.permissions.hashCode() + StringFormat.hash(TextUtils.hashWith(TextUtils.hashWith(TextUtils.hashWith(Long.hashCode(this.id) * 31, 31, this.type), 31, this.tariffId), 31, this.msisdn), 31, this.isLinked)) * 31 + this.customerId.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Subscriber(id=");
      builder.append(this.id);
      builder.append(", type=");
      builder.append(this.type);
      StringFormat.append(builder, ", tariffId=", this.tariffId, ", msisdn=", this.msisdn);
      return ChartUtils.appendThreeStrings(builder.append(", isLinked=").append(this.isLinked).append(", permissions=").append(this.permissions), ", customerId=", this.customerId, ")");
   }
}
