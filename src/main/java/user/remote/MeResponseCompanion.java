/*
 * Returns MeResponseSerializer.INSTANCE, the single serializer shared for MeResponse.
 */
package user.remote;

public final class MeResponseCompanion {
   public final rh.a_2 serializer() {
      return MeResponseSerializer.INSTANCE;
   }
}
