/*
 * Holds the single ApiMeUserProfile read by MeResponseSerializer; the constructor requires bit 1
 * of the seen mask, and equality and hashing delegate to that profile.
 */
package user.remote;

import vh.b1_2;

@rh.f_2
public final class MeResponse {
   public final ApiMeUserProfile userProfile;
   public static final MeResponseCompanion Companion = new MeResponseCompanion();

   public MeResponse(int seen, ApiMeUserProfile userProfile) {
      // MeResponseSerializer.c passes seen as 0 or 1; 0 means userProfile was never read and takes
      // the else branch.
      if ((seen & 1) != 0) {
         this.userProfile = userProfile;
      } else {
         // report the field the input did not contain
         b1_2.l(seen, 1, MeResponseSerializer.INSTANCE.d());
         throw null;
      }

   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MeResponse(userProfile=");
      builder.append(this.userProfile);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      return this.userProfile.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MeResponse)) {
         return false;
      } else {
         MeResponse that = (MeResponse) other;
         return sg.k.a(this.userProfile, that.userProfile);
      }
   }
}
