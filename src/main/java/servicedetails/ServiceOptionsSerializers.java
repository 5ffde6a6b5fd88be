/*
 * Returns the shared ServiceOptionsItemSerializer instance as the item serializer.
 */
package servicedetails;

public final class ServiceOptionsSerializers {
    public final rh.a_2 serializer() {
        return ServiceOptionsItemSerializer.INSTANCE;
    }
}
