/*
 * Fieldless type whose equality, hash and string form are fixed to min 0.0 and max 0.8, so any two
 * Progress instances are equal.
 */
package app.slider;

public final class Progress {
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      boolean fallback = false;
      boolean result = fallback;
      if(this != other) {
         result = fallback;
         if(other instanceof Progress) {
            // Both checks compare a constant with itself, so any Progress yields true and any
            // other object yields false.
            if(Float.compare(0.0F, 0.0F) != 0) {
               result = fallback;
            } else {
               if(Float.compare(0.8F, 0.8F) != 0) {
                  return fallback;
               }

               result = true;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(0.8F) + Float.hashCode(0.0F) * 31;
   }

   @Override
   public final String toString() {
      return "Progress(min=0.0, max=0.8)";
   }
}
