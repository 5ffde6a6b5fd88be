/*
 * Immutable holder for twelve profile values decoded by ApiMeUserProfileSerializer, which passes
 * the values in descriptor order along with a bitmask of the elements it actually read. The
 * constructor takes the values only when every one of the twelve bits is set. lazySerializers
 * supplies the element serializers for userScopes, segment and subscribers at the same indices the
 * descriptor gives them. toString, hashCode and equals each walk all twelve fields in descriptor
 * order, which differs from the order the fields are declared in.
 */
package user.remote;

import format.StringFormat;
import java.util.List;

import ui.ValueFactory;
import app.ui.chart.ChartUtils;
import vh.b1_2;

@rh.f_2
public final class ApiMeUserProfile {
   public final Long customerId;
   public final Long defaultInvoiceProfile;
   public final Long defaultSubscriberId;
   public final Long defaultSubscriberMsisdn;
   public final String login;
   public final Segment segment;
   public final List subscribers;
   public final String trustedDeviceUuid;
   public final List userScopes;
   public final long userAccountId;
   public final String defaultSubscriberType;
   public final String authenticatedVia;
   /**
    * Exposes serializer(), which hands back ApiMeUserProfileSerializer.INSTANCE.
    */
   public static final ApiMeUserProfileCompanion Companion = new ApiMeUserProfileCompanion();
   // element serializers, indexed by element position
   public static final kotlin.Lazy[] lazySerializers;

   static {
      cg.i_2 mode = cg.i_2.PUBLICATION;
      // Only slots 2, 6 and 10 (userScopes, segment, subscribers) hold an entry, and every read of
      // this array in ApiMeUserProfileSerializer uses one of those three indices, so the null
      // slots are never dereferenced. An element whose serializer is taken from this array needs
      // its own slot filled here.
      lazySerializers = new kotlin.Lazy[]{null, null, a.a_2.m(mode, new ValueFactory(15)), null, null, null,
            a.a_2.m(mode, new ValueFactory(16)), null, null, null, a.a_2.m(mode, new ValueFactory(17)), null};
   }

   /**
    * Bit i of seen is set when element i was read, and 4095 is the low twelve bits, so a single
    * missing element is enough to take the else branch. Example: input holding only userAccountId
    * and login gives seen = 1 | 2 = 3, and 3 & 4095 = 3, not 4095. Parameters follow descriptor
    * order, not field declaration order.
    */
   public ApiMeUserProfile(int seen, long userAccountId, String login, List userScopes, String authenticatedVia, String trustedDeviceUuid, Long customerId, Segment segment, Long defaultSubscriberId, String defaultSubscriberType, Long defaultSubscriberMsisdn, List subscribers, Long defaultInvoiceProfile) {
      if ((seen & 4095) == 4095) {
         this.userAccountId = userAccountId;
         this.login = login;
         this.userScopes = userScopes;
         this.authenticatedVia = authenticatedVia;
         this.trustedDeviceUuid = trustedDeviceUuid;
         this.customerId = customerId;
         this.segment = segment;
         this.defaultSubscriberId = defaultSubscriberId;
         this.defaultSubscriberType = defaultSubscriberType;
         this.defaultSubscriberMsisdn = defaultSubscriberMsisdn;
         this.subscribers = subscribers;
         this.defaultInvoiceProfile = defaultInvoiceProfile;
      } else {
         // report the fields the input did not contain
         b1_2.l(seen, 4095, ApiMeUserProfileSerializer.INSTANCE.d());
         // The else branch has to end abruptly for the final fields to count as definitely
         // assigned; should the call above return, throw null raises a NullPointerException.
         throw null;
      }

   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // userAccountId is printed under the label id, so the text does not match the property name.
      builder.append("ApiMeUserProfile(id=");
      builder.append(this.userAccountId);
      builder.append(", login=");
      builder.append(this.login);
      builder.append(", userScopes=");
      builder.append(this.userScopes);
      builder.append(", authenticatedVia=");
      builder.append(this.authenticatedVia);
      builder.append(", trustedDeviceUuid=");
      builder.append(this.trustedDeviceUuid);
      builder.append(", customerId=");
      builder.append(this.customerId);
      builder.append(", segment=");
      builder.append(this.segment);
      builder.append(", defaultSubscriberId=");
      builder.append(this.defaultSubscriberId);
      builder.append(", defaultSubscriberType=");
      builder.append(this.defaultSubscriberType);
      builder.append(", defaultSubscriberMsisdn=");
      builder.append(this.defaultSubscriberMsisdn);
      builder.append(", subscribers=");
      builder.append(this.subscribers);
      builder.append(", defaultInvoiceProfile=");
      builder.append(this.defaultInvoiceProfile);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Each step adds one field's hash, 0 for a null field, and multiplies by 31; the last field
      // is added without the multiply. The twelve fields hashed are the twelve that equals
      // compares, so a field added to one must be added to the other.
      int result = Long.hashCode(this.userAccountId) * 31;
      result = (result + (this.login == null ? 0 : this.login.hashCode())) * 31;
      // userScopes and authenticatedVia are folded in by shared hash helpers
      result = StringFormat.hash(ChartUtils.hashCombine(this.userScopes, result, 31), 31, this.authenticatedVia);
      result = (result + (this.trustedDeviceUuid == null ? 0 : this.trustedDeviceUuid.hashCode())) * 31;
      result = (result + (this.customerId == null ? 0 : this.customerId.hashCode())) * 31;
      result = (result + (this.segment == null ? 0 : this.segment.hashCode())) * 31;
      result = (result + (this.defaultSubscriberId == null ? 0 : this.defaultSubscriberId.hashCode())) * 31;
      result = (result + (this.defaultSubscriberType == null ? 0 : this.defaultSubscriberType.hashCode())) * 31;
      result = (result + (this.defaultSubscriberMsisdn == null ? 0 : this.defaultSubscriberMsisdn.hashCode())) * 31;
      result = (result + (this.subscribers == null ? 0 : this.subscribers.hashCode())) * 31;
      return result + (this.defaultInvoiceProfile == null ? 0 : this.defaultInvoiceProfile.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiMeUserProfile)) {
         return false;
      } else {
         ApiMeUserProfile that = (ApiMeUserProfile) other;
         // Fields are checked in descriptor order and the first difference returns false;
         // userAccountId is a primitive compared with !=, segment is compared by reference, and
         // the other ten go through sg.k.a.
         if (this.userAccountId != that.userAccountId) {
            return false;
         } else if (!sg.k.a(this.login, that.login)) {
            return false;
         } else if (!sg.k.a(this.userScopes, that.userScopes)) {
            return false;
         } else if (!sg.k.a(this.authenticatedVia, that.authenticatedVia)) {
            return false;
         } else if (!sg.k.a(this.trustedDeviceUuid, that.trustedDeviceUuid)) {
            return false;
         } else if (!sg.k.a(this.customerId, that.customerId)) {
            return false;
         } else if (this.segment != that.segment) {
            return false;
         } else if (!sg.k.a(this.defaultSubscriberId, that.defaultSubscriberId)) {
            return false;
         } else if (!sg.k.a(this.defaultSubscriberType, that.defaultSubscriberType)) {
            return false;
         } else if (!sg.k.a(this.defaultSubscriberMsisdn, that.defaultSubscriberMsisdn)) {
            return false;
         } else if (!sg.k.a(this.subscribers, that.subscribers)) {
            return false;
         } else {
            return sg.k.a(this.defaultInvoiceProfile, that.defaultInvoiceProfile);
         }
      }
   }
}
