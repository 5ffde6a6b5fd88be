/*
 * Checks decoding, re-encoding and required fields of the configuration response with
 * Json.Default. A two-record body is decoded, and the second record's value is compared as a JSON
 * primitive. Encoding the result must give back the exact input string, and two bodies each
 * missing a field must throw.
 */
package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;

/** The configuration response: a "record" list of name/value pairs, every field required. */
public class ConfigurationResponseTest {

    @Test
    public void recordsRoundTripAndFieldsAreRequired() {
        KSerializer serializer = ConfigurationResponse.Companion.serializer();
        String json = "{\"configuration\":{\"record\":[{\"name\":\"ttl\",\"value\":60},{\"name\":\"mode\",\"value\":\"on\"}]}}";
        ConfigurationResponse response = (ConfigurationResponse) Json.Default.decodeFromString(serializer, json);
        NameValue second = (NameValue) response.configuration.record.get(1);
        assertEquals("mode", second.name);
        // Values are held as JSON elements, which is how a number (60) and a string ("on") sit in
        // the same list.
        assertEquals(JsonElementKt.JsonPrimitive("on"), second.value);
        // Exact string equality also checks key order and that no extra fields are written.
        assertEquals(json, Json.Default.encodeToString(serializer, response));
        // A record without a value fails to decode.
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(serializer, "{\"configuration\":{\"record\":[{\"name\":\"ttl\"}]}}"));
        // A configuration without a record list fails to decode.
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(serializer, "{\"configuration\":{}}"));
    }
}
