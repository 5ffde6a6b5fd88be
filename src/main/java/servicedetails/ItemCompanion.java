/*
 * Gives access to the single ItemSerializer instance for Item.
 */
package servicedetails;

public final class ItemCompanion {
    public final rh.a_2 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
