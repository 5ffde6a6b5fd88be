/*
 * Holds six tariff fields in public final fields, with value-based equality, hashing and a
 * readable text form. The constructor takes a bit mask of present elements first. Unless all six
 * bits are set, it calls vh.b1_2.l and then throws instead of building the object. equals and
 * hashCode both cover all six fields.
 */
package api.model;

@rh.f_2
public final class ApiTariff {
   public static final ApiTariffCompanion Companion = new ApiTariffCompanion();
   public final String activationType;
   public final String apiId;
   public final String apiName;
   public final String apiStatus;
   public final Integer maxIncludedSubscriptions;
   public final String tariffType;

   public ApiTariff(int seenMask, String apiId, String apiName, String apiStatus, String tariffType, Integer maxIncludedSubscriptions, String activationType) {
      // all six elements are required
      if (63 != (seenMask & 63)) {
         vh.b1_2.l(seenMask, 63, ApiTariffSerializer.INSTANCE.d());
         // throw null raises NullPointerException, so the constructor cannot complete even if l
         // returns normally.
         throw null;
      } else {
         this.apiId = apiId;
         this.apiName = apiName;
         this.apiStatus = apiStatus;
         this.tariffType = tariffType;
         this.maxIncludedSubscriptions = maxIncludedSubscriptions;
         this.activationType = activationType;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiTariff)) {
         return false;
      } else {
         ApiTariff tariff = (ApiTariff)other;
         // Fields are compared in constructor order, and the first pair that sg.k.a rejects
         // returns false.
         if (!sg.k.a(this.apiId, tariff.apiId)) {
            return false;
         } else if (!sg.k.a(this.apiName, tariff.apiName)) {
            return false;
         } else if (!sg.k.a(this.apiStatus, tariff.apiStatus)) {
            return false;
         } else if (!sg.k.a(this.tariffType, tariff.tariffType)) {
            return false;
         } else if (!sg.k.a(this.maxIncludedSubscriptions, tariff.maxIncludedSubscriptions)) {
            return false;
         } else if (!sg.k.a(this.activationType, tariff.activationType)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // apiId is hashed without a null check. apiName, maxIncludedSubscriptions and activationType
      // count as 0 when null.
      int idHash = this.apiId.hashCode();
      String name = this.apiName;
      int nameHash;
      if (name == null) {
         nameHash = 0;
      } else {
         nameHash = name.hashCode();
      }
      // With apiName null, the first argument is (31 * idHash + 0) * 31. apiStatus and tariffType
      // are then folded in through x.i0_2.c, each with the argument 31.
      int combined = x.i0_2.c(x.i0_2.c((31 * idHash + nameHash) * 31, 31, this.apiStatus), 31, this.tariffType);
      Integer maxIncluded = this.maxIncludedSubscriptions;
      int maxIncludedHash;
      if (maxIncluded == null) {
         maxIncludedHash = 0;
      } else {
         maxIncludedHash = maxIncluded.hashCode();
      }
      // If both maxIncludedSubscriptions and activationType are null, the result is 31 * combined
      // + 0.
      int result = 31 * (combined + maxIncludedHash);
      String activation = this.activationType;
      int activationHash;
      if (activation != null) {
         activationHash = activation.hashCode();
      } else {
         activationHash = 0;
      }
      return result + activationHash;
   }

   @Override
   public final String toString() {
      // The labels id and name differ from the field names apiId and apiName. Null values print as
      // null, ending for example in ", activationType=null)".
      StringBuilder builder = x.i0_2.i("ApiTariff(id=", this.apiId, ", name=", this.apiName, ", status=");
      l2.o_2.s(builder, this.apiStatus, ", tariffType=", this.tariffType, ", maxIncludedSubscriptions=");
      builder.append(this.maxIncludedSubscriptions);
      builder.append(", activationType=");
      builder.append(this.activationType);
      builder.append(")");
      return builder.toString();
   }
}
