/*
 * Immutable value pairing a party's default invoice profile id with its customer and subscriber
 * lists. equals, hashCode and toString all work over these same three fields, so parties with
 * equal fields are interchangeable in sets and as map keys.
 */
package app.workspace;

import java.util.List;

import app.ui.chart.ChartUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ApiParty {
   public final String defaultInvoiceProfileId;
   public final List customers;
   public final List subscribers;

   public ApiParty(String defaultInvoiceProfileId, List customers, List subscribers) {
      this.defaultInvoiceProfileId = defaultInvoiceProfileId;
      this.customers = customers;
      this.subscribers = subscribers;
   }

   /**
    * Compares field by field with the null-aware Intrinsics.areEqual; the lists use their own
    * equals, which for standard List implementations depends on both order and contents.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiParty)) {
         return false;
      } else {
         ApiParty that = (ApiParty)other;
         if (!Intrinsics.areEqual(this.defaultInvoiceProfileId, that.defaultInvoiceProfileId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customers, that.customers)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.subscribers, that.subscribers);
         }
      }
   }

   public int hashCode() {
      String profileId = this.defaultInvoiceProfileId;
      int hash;
      // A null profile id counts as 0. That value times 31 seeds ChartUtils.hashCombine together
      // with the customers list, and the subscribers list's hash is added last.
      if (profileId == null) {
         hash = 0;
      } else {
         hash = profileId.hashCode();
      }

      hash *= 31;
      int customersHash = ChartUtils.hashCombine(this.customers, hash, 31);
      return this.subscribers.hashCode() + customersHash;
   }

   public String toString() {
      return "ApiParty(defaultInvoiceProfileId=" + this.defaultInvoiceProfileId + ", customers=" + this.customers + ", subscribers=" + this.subscribers + ")";
   }
}
