/*
 * Immutable snapshot of the consent sheet. The first four fields are fixed when the dialog builds
 * it. copy$default derives a new snapshot that can vary only the card, processing and checked
 * fields. equals and hashCode cover every field, so snapshots with equal values are
 * interchangeable. toString lists the fields in declaration order.
 */
package selnetor;

import app.ui.chart.ChartUtils;

import app.cards2.FenvoTro;

import kotlin.jvm.internal.Intrinsics;

import l2.o_2;

import app.service.tab.ServiceTab;

import services.ServiceId;

import x.i0_2;

public final class SelneTorState {
   public final String serviceName;
   public final ServiceTab serviceOrigin;
   public final ServiceId serviceId;
   public final boolean isModification;
   /**
    * Null until a card is delivered; equals compares it with areEqual and hashCode counts null as
    * 0.
    */
   public final FenvoTro fenvoTro;
   public final boolean isProcessing;
   public final boolean isChecked;

   public SelneTorState(String serviceName, ServiceTab serviceOrigin, ServiceId serviceId, boolean isModification, FenvoTro fenvoTro, boolean isProcessing, boolean isChecked) {
      this.serviceName = serviceName;
      this.serviceOrigin = serviceOrigin;
      this.serviceId = serviceId;
      this.isModification = isModification;
      this.fenvoTro = fenvoTro;
      this.isProcessing = isProcessing;
      this.isChecked = isChecked;
   }

   // a set bit in mask keeps the current value of that field
   public static SelneTorState copy$default(SelneTorState state, FenvoTro fenvoTro, boolean isProcessing, boolean isChecked, int mask) {
      // Example: mask 16 | 64 = 80 with isProcessing true keeps the stored card and isChecked but
      // sets isProcessing to true. Mask 0 takes all three arguments. Other bits have no effect.
      String serviceName = state.serviceName;
      ServiceTab serviceOrigin = state.serviceOrigin;
      ServiceId serviceId = state.serviceId;
      boolean isModification = state.isModification;
      FenvoTro newCard = (mask & 16) != 0 ? state.fenvoTro : fenvoTro;
      boolean newProcessing = (mask & 32) != 0 ? state.isProcessing : isProcessing;
      boolean newChecked = (mask & 64) != 0 ? state.isChecked : isChecked;
      return new SelneTorState(serviceName, serviceOrigin, serviceId, isModification, newCard, newProcessing, newChecked);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelneTorState)) {
         return false;
      } else {
         SelneTorState that = (SelneTorState)other;
         if (!Intrinsics.areEqual(this.serviceName, that.serviceName)) {
            return false;
         } else if (this.serviceOrigin != that.serviceOrigin) {
            return false;
         } else if (!Intrinsics.areEqual(this.serviceId, that.serviceId)) {
            return false;
         } else if (this.isModification != that.isModification) {
            return false;
         } else if (!Intrinsics.areEqual(this.fenvoTro, that.fenvoTro)) {
            return false;
         } else if (this.isProcessing != that.isProcessing) {
            return false;
         } else {
            return this.isChecked == that.isChecked;
         }
      }
   }

   @Override
   public final int hashCode() {
      // serviceName, serviceOrigin and serviceId are dereferenced without null checks, so a null
      // in any of them throws NullPointerException here. The dialog rejects missing arguments
      // before building a state.
      int nameHash = this.serviceName.hashCode() * 31;
      int result = o_2.d(i0_2.c((this.serviceOrigin.hashCode() + nameHash) * 31, 31, this.serviceId.value), 31, this.isModification);
      FenvoTro card = this.fenvoTro;
      int cardHash;
      if (card == null) {
         cardHash = 0;
      } else {
         cardHash = card.hashCode();
      }

      // The card hash is added before the next multiply by 31, then isProcessing and finally
      // isChecked are folded in, in declaration order.
      result = o_2.d((result + cardHash) * 31, 31, this.isProcessing);
      return Boolean.hashCode(this.isChecked) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("State(serviceName=");
      builder.append(this.serviceName);
      builder.append(", serviceOrigin=");
      builder.append(this.serviceOrigin);
      builder.append(", serviceId=");
      builder.append(this.serviceId);
      builder.append(", isModification=");
      builder.append(this.isModification);
      builder.append(", fenvoTro=");
      builder.append(this.fenvoTro);
      builder.append(", isProcessing=");
      builder.append(this.isProcessing);
      builder.append(", isChecked=");
      // ChartUtils appends isChecked and the closing ")" and returns the finished string.
      return ChartUtils.appendBooleanAndString(builder, this.isChecked, ")");
   }
}
