/*
 * Returns the Segment serializer by unwrapping the kotlin.Lazy stored in Segment.cachedSerializer.
 */
package user.remote;

public final class SegmentCompanion {
   public final rh.a_2 serializer() {
      return (rh.a_2) ((kotlin.Lazy) Segment.cachedSerializer).getValue();
   }
}
