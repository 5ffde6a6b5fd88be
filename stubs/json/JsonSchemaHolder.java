/** Stand-in for kotlinx.serialization.json.internal.JsonElementMarker (kotlinx-serialization-json) under the name json.JsonSchemaHolder the files use: lastElementNullable is isUnmarkedNull, which its readIfAbsent reference (unnamed.CallbackAdapter kind 7) sets. */
package json;

public class JsonSchemaHolder {
    public boolean lastElementNullable;
}
