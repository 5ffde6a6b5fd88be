/** Stand-in for the element serializer of the item list LazyValueFactory kind 18 builds, under the name the files use: the item's shape is nowhere in the files, so an item is kept as the JSON element it is (kotlinx.serialization.json's JsonElement serializer). */
package items;

import kotlinx.serialization.json.JsonElement;

public final class ItemElementSerializer extends rh.a_2.Of {
    public static final ItemElementSerializer INSTANCE = new ItemElementSerializer();

    private ItemElementSerializer() {
        super(JsonElement.Companion.serializer());
    }
}
