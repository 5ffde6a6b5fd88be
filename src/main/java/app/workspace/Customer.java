/*
 * Immutable customer record holding an id, an optional segment and a set of permissions. The
 * constructor rejects a null id or permissions, and equals and hashCode cover the same three
 * fields.
 */
package app.workspace;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class Customer {
   public final String id;
   public final ApiCustomerSegment segment;
   public final Set permissions;

   public Customer(String id, ApiCustomerSegment segment, Set permissions) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(permissions, "permissions");
      this.id = id;
      this.segment = segment;
      this.permissions = permissions;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Customer)) {
         return false;
      } else {
         Customer that = (Customer)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (this.segment != that.segment) {
            return false;
         } else {
            return Intrinsics.areEqual(this.permissions, that.permissions);
         }
      }
   }

   public int hashCode() {
      int idHash = this.id.hashCode();
      ApiCustomerSegment segment = this.segment;
      int hash;
      // A null segment contributes 0. The result is (idHash*31 + segmentHash)*31 plus the
      // permissions hash: an id hash of 1 with a null segment and an empty set (hash 0) gives 961.
      if (segment == null) {
         hash = 0;
      } else {
         hash = segment.hashCode();
      }

      hash = (idHash * 31 + hash) * 31;
      return hash + this.permissions.hashCode();
   }

   public String toString() {
      return "Customer(id=" + this.id + ", segment=" + this.segment + ", permissions=" + this.permissions + ")";
   }
}
