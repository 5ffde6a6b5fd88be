/*
 * Hands out the single shared ApiCurrentDebtSerializer instance.
 */
package api.model;

public final class ApiCurrentDebtSerializerProvider {
   public final rh.a_2 serializer() {
      return ApiCurrentDebtSerializer.INSTANCE;
   }
}
