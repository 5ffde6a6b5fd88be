/*
 * Stateless singleton marker with a constant hash and string form; equals treats every
 * AssumeGranted instance as equal.
 */
package permission;

public final class AssumeGranted {
   public static final AssumeGranted INSTANCE = new AssumeGranted();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AssumeGranted)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The constant hash is consistent with equals, since any two instances compare equal.
      return 1628219502;
   }

   @Override
   public final String toString() {
      return "AssumeGranted";
   }
}
