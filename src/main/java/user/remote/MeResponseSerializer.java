/*
 * Reads and writes MeResponse as one element, userProfile at index 0, handing the nested value to
 * ApiMeUserProfileSerializer in a, b and c alike. c passes a one-bit mask to the MeResponse
 * constructor, which rejects input lacking the profile.
 */
package user.remote;

import kotlinx.serialization.UnknownFieldException;

import vh.d0_2;
import vh.d1_2;

import app.json.reader.y_2;

public final class MeResponseSerializer implements d0_2 {
   public static final MeResponseSerializer INSTANCE = new MeResponseSerializer();
   private static final th.g_2 descriptor;

   static {
      d1_2 generated = new d1_2("sk.o2.user.remote.MeResponse", INSTANCE, 1);
      generated.l("userProfile", false);
      descriptor = generated;
   }

   @Override
   public final void a(y_2 encoder, Object value) {
      MeResponse self = (MeResponse) value;
      y_2 output = encoder.a(descriptor);
      output.r(descriptor, 0, ApiMeUserProfileSerializer.INSTANCE, self.userProfile);
      output.w(descriptor);
   }

   @Override
   public final rh.a_2[] b() {
      return new rh.a_2[]{ApiMeUserProfileSerializer.INSTANCE};
   }

   @Override
   public final Object c(uh.b_2 decoder) {
      uh.a_2 input = decoder.o(descriptor);
      int seen = 0;
      ApiMeUserProfile userProfile = null;
      boolean reading = true;

      // -1 ends the loop and any index but 0 throws UnknownFieldException; a repeated index 0
      // passes the previous profile back into C and leaves seen at 1.
      while (reading) {
         int index = input.i(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            userProfile = (ApiMeUserProfile) input.C(descriptor, 0, ApiMeUserProfileSerializer.INSTANCE, userProfile);
            seen = 1;
         } else {
            reading = false;
         }
      }

      input.w(descriptor);
      return new MeResponse(seen, userProfile);
   }

   @Override
   public final th.g_2 d() {
      return descriptor;
   }
}
