/*
 * Hands out the single shared ApiServiceSerializer instance.
 */
package api.model;

public final class ApiServiceSerializerProvider {
   public final rh.a_2 serializer() {
      return ApiServiceSerializer.INSTANCE;
   }
}
