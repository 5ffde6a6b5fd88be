/*
 * Returns ApiMeUserProfileSerializer.INSTANCE, the single serializer shared for ApiMeUserProfile.
 */
package user.remote;

public final class ApiMeUserProfileCompanion {
   public final rh.a_2 serializer() {
      return ApiMeUserProfileSerializer.INSTANCE;
   }
}
