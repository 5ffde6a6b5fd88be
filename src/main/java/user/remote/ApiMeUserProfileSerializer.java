/*
 * Converts ApiMeUserProfile to and from a stream of twelve indexed elements described by one
 * static descriptor. The static block fixes each element's wire name and index; a writes the
 * fields in that index order, b lists the per-element serializers in the same order, and c reads
 * elements in whatever order the input yields them while recording each in a bitmask. c hands the
 * values and the bitmask to the ApiMeUserProfile constructor, which rejects incomplete input.
 * Several wire names differ from property names, so the index, not the name, ties a field to its
 * slot.
 */
package user.remote;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import vh.d0_2;
import vh.d1_2;
import vh.p1_2;
import vh.q0_2;

import app.json.reader.y_2;

public final class ApiMeUserProfileSerializer implements d0_2 {
   public static final ApiMeUserProfileSerializer INSTANCE = new ApiMeUserProfileSerializer();
   private static final th.g_2 descriptor;

   static {
      // The order of the l calls fixes each element's index, which a, b, c and the
      // ApiMeUserProfile constructor's bitmask all depend on; inserting or reordering a name means
      // updating every one of them.
      d1_2 generated = new d1_2("sk.o2.user.remote.ApiMeUserProfile", INSTANCE, 12);
      generated.l("userAccountId", false);
      generated.l("login", false);
      generated.l("userScopes", false);
      generated.l("authenticatedVia", false);
      generated.l("trustedDeviceUuid", false);
      // Index 5 carries customerId, indices 7 to 10 carry defaultSubscriberId,
      // defaultSubscriberType, defaultSubscriberMsisdn and subscribers, and index 11 carries
      // defaultInvoiceProfile, each under a wire name unlike its property name.
      generated.l("BPcuRefNo", false);
      generated.l("segment", false);
      generated.l("subscriberId", false);
      generated.l("subscriberType", false);
      generated.l("msisdn", false);
      generated.l("subscriberList", false);
      generated.l("BAcuRefNo", false);
      descriptor = generated;
   }

   /**
    * Writes all twelve elements in index order between encoder.a and output.w. Elements 0, 2 and 3
    * go through o, r and v; the other nine, the same nine that b wraps with V, all go through q
    * with an explicit serializer, so a change to one element's call should be mirrored in b and c.
    */
   @Override
   public final void a(y_2 encoder, Object value) {
      ApiMeUserProfile self = (ApiMeUserProfile) value;
      y_2 output = encoder.a(descriptor);
      kotlin.Lazy[] serializers = ApiMeUserProfile.lazySerializers;
      output.o(descriptor, 0, self.userAccountId);
      p1_2 stringSerializer = p1_2.a;
      output.q(descriptor, 1, stringSerializer, self.login);
      output.r(descriptor, 2, (rh.a_2) serializers[2].getValue(), self.userScopes);
      output.v(descriptor, 3, self.authenticatedVia);
      output.q(descriptor, 4, stringSerializer, self.trustedDeviceUuid);
      q0_2 longSerializer = q0_2.a;
      output.q(descriptor, 5, longSerializer, self.customerId);
      output.q(descriptor, 6, (rh.a_2) serializers[6].getValue(), self.segment);
      output.q(descriptor, 7, longSerializer, self.defaultSubscriberId);
      output.q(descriptor, 8, stringSerializer, self.defaultSubscriberType);
      output.q(descriptor, 9, longSerializer, self.defaultSubscriberMsisdn);
      output.q(descriptor, 10, (rh.a_2) serializers[10].getValue(), self.subscribers);
      output.q(descriptor, 11, longSerializer, self.defaultInvoiceProfile);
      output.w(descriptor);
   }

   /**
    * Builds the element serializer array in descriptor order; slots 0, 2 and 3 are used as they
    * are and the rest are wrapped with V, matching the elements a writes with q and c reads with
    * n.
    */
   @Override
   public final rh.a_2[] b() {
      kotlin.Lazy[] lazySerializers = ApiMeUserProfile.lazySerializers;
      Object[] serializers = new rh.a_2[12];
      q0_2 longSerializer = q0_2.a;
      serializers[0] = longSerializer;
      p1_2 stringSerializer = p1_2.a;
      serializers[1] = lr.h_2.V(stringSerializer);
      serializers[2] = lazySerializers[2].getValue();
      serializers[3] = stringSerializer;
      serializers[4] = lr.h_2.V(stringSerializer);
      serializers[5] = lr.h_2.V(longSerializer);
      serializers[6] = lr.h_2.V((rh.a_2) lazySerializers[6].getValue());
      serializers[7] = lr.h_2.V(longSerializer);
      serializers[8] = lr.h_2.V(stringSerializer);
      serializers[9] = lr.h_2.V(longSerializer);
      serializers[10] = lr.h_2.V((rh.a_2) lazySerializers[10].getValue());
      serializers[11] = lr.h_2.V(longSerializer);
      return (rh.a_2[]) serializers;
   }

   /**
    * Reads elements in whatever order i reports them and sets bit 1 << index in seen for each; -1
    * ends the loop and any other index outside 0 to 11 throws UnknownFieldException. Locals start
    * at 0L or null, so a missing element reaches the constructor with that value and its bit
    * clear, where the bitmask check catches it. Example: reading only elements 0, 1 and 3 gives
    * seen = 1 | 2 | 8 = 11.
    */
   @Override
   public final Object c(uh.b_2 decoder) {
      uh.a_2 input = decoder.o(descriptor);
      kotlin.Lazy[] serializers = ApiMeUserProfile.lazySerializers;
      // one bit per element that was read
      int seen = 0;
      boolean reading = true;
      long userAccountId = 0L;
      String login = null;
      List userScopes = null;
      String authenticatedVia = null;
      String trustedDeviceUuid = null;
      Long customerId = null;
      Segment segment = null;
      Long defaultSubscriberId = null;
      String defaultSubscriberType = null;
      Long defaultSubscriberMsisdn = null;
      List subscribers = null;
      Long defaultInvoiceProfile = null;
      while (reading) {
         int index = input.i(descriptor);
         switch (index) {
            case -1 -> reading = false;
            case 0 -> {
               userAccountId = input.q(descriptor, 0);
               seen |= 1;
            }
            case 1 -> {
               login = (String) input.n(descriptor, 1, p1_2.a, login);
               seen |= 2;
            }
            case 2 -> {
               userScopes = (List) input.C(descriptor, 2, (rh.a_2) serializers[2].getValue(), userScopes);
               seen |= 4;
            }
            case 3 -> {
               authenticatedVia = input.j(descriptor, 3);
               seen |= 8;
            }
            case 4 -> {
               trustedDeviceUuid = (String) input.n(descriptor, 4, p1_2.a, trustedDeviceUuid);
               seen |= 16;
            }
            case 5 -> {
               customerId = (Long) input.n(descriptor, 5, q0_2.a, customerId);
               seen |= 32;
            }
            case 6 -> {
               segment = (Segment) input.n(descriptor, 6, (rh.a_2) serializers[6].getValue(), segment);
               seen |= 64;
            }
            case 7 -> {
               defaultSubscriberId = (Long) input.n(descriptor, 7, q0_2.a, defaultSubscriberId);
               seen |= 128;
            }
            case 8 -> {
               defaultSubscriberType = (String) input.n(descriptor, 8, p1_2.a, defaultSubscriberType);
               seen |= 256;
            }
            case 9 -> {
               defaultSubscriberMsisdn = (Long) input.n(descriptor, 9, q0_2.a, defaultSubscriberMsisdn);
               seen |= 512;
            }
            case 10 -> {
               subscribers = (List) input.n(descriptor, 10, (rh.a_2) serializers[10].getValue(), subscribers);
               seen |= 1024;
            }
            case 11 -> {
               defaultInvoiceProfile = (Long) input.n(descriptor, 11, q0_2.a, defaultInvoiceProfile);
               seen |= 2048;
            }
            default -> {
               throw new UnknownFieldException(index);
            }
         }
      }

      input.w(descriptor);
      return new ApiMeUserProfile(seen, userAccountId, login, userScopes, authenticatedVia, trustedDeviceUuid, customerId, segment, defaultSubscriberId, defaultSubscriberType, defaultSubscriberMsisdn, subscribers, defaultInvoiceProfile);
   }

   /**
    * Returns the descriptor from the static block; the ApiMeUserProfile constructor passes it
    * along when elements are missing.
    */
   @Override
   public final th.g_2 d() {
      return descriptor;
   }
}
