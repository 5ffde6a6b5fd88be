/*
 * Singleton CoreUtils subclass that supplies the key "complex_ttl" through getKey.
 */
package app.workspace;

public final class ComplexTtl extends CoreUtils {
   public static final ComplexTtl INSTANCE;

   @Override
   public final String getKey() {
      return "complex_ttl";
   }

   static {
      ComplexTtl instance = new ComplexTtl();
      INSTANCE = instance;
   }
}
