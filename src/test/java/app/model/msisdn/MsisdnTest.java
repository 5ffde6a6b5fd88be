/*
 * Checks Msisdn's constructor and its kotlinx serializer. Exactly nine digits are accepted, while
 * eight, ten or a non-digit throw IllegalArgumentException. JSON carries the value as a bare
 * string, which is validated again on decode.
 */
package app.model.msisdn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A msisdn is exactly nine digits, and it travels in JSON as its bare string. */
public class MsisdnTest {

    @Test
    public void onlyNineDigitsAreAccepted() {
        assertEquals("905123456", new Msisdn("905123456").getValue());
        assertThrows(IllegalArgumentException.class, () -> new Msisdn("90512345"));
        assertThrows(IllegalArgumentException.class, () -> new Msisdn("9051234567"));
        assertThrows(IllegalArgumentException.class, () -> new Msisdn("90512345a"));
    }

    @Test
    public void serializerWritesTheValueAndValidatesOnRead() {
        KSerializer serializer = Msisdn.Companion.serializer();
        assertEquals("\"905123456\"", Json.Default.encodeToString(serializer, new Msisdn("905123456")));
        // Decoded and constructed msisdns with the same digits compare equal.
        assertEquals(new Msisdn("905123456"), Json.Default.decodeFromString(serializer, "\"905123456\""));
        // Decoding runs the same check as the constructor, so five digits throw its
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> Json.Default.decodeFromString(serializer, "\"12345\""));
    }
}
