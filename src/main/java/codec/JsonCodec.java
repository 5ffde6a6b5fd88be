/*
 * Describes one stored setting: its fixed key, how its text is parsed with the injected Json
 * instance, and the value used when nothing is stored.
 */
package codec;

import app.serialization.JsonSupportKt;
import config.PreferenceKey;

import java.util.Collections;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * The setting BlockedCallStore reads: the number prefixes whose calls are blocked, stored as a JSON
 * list of strings. The files do not name its row key, so the key here is named after that role.
 */
public final class JsonCodec implements PreferenceKey {
    private final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    @Override
    public String getKey() {
        // A constant key, so every instance reads the same stored setting.
        return "blocked_call_prefixes";
    }

    @Override
    public Object decode(String str) {
        // The text is parsed as a JSON array of strings, e.g. ["12","34"] gives a two-element list
        // of prefixes.
        return JsonSupportKt.decodeOrNull(json, BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)), str, true);
    }

    @Override
    public Object fallback() {
        // No stored list: no prefix, so no call is blocked.
        return Collections.emptyList();
    }
}
