/*
 * Its single method returns the shared PrefsProduct serializer singleton instance.
 */
package servicedetails;

public final class SerializerProvider {
    public final rh.a_2 serializer() {
        return PrefsProductSerializer.INSTANCE;
    }
}
