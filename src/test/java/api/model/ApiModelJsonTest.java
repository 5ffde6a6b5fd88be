/*
 * Decodes sample JSON with each model's generated serializer and checks the fields by name. It
 * then encodes the model and compares the result with the input text, so both the key mapping and
 * the key order are pinned.
 */
package api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Generated serializers of the api models: wire keys map to the right fields and back. */
public class ApiModelJsonTest {

    @Test
    public void emailKeysMapToTheirFields() {
        KSerializer serializer = Email.Companion.serializer();
        String json = "{\"eInvoiceEmail\":\"inv@x.sk\",\"zekVerificationStatus\":\"OK\",\"BPEmail\":null}";
        Email email = (Email) Json.Default.decodeFromString(serializer, json);
        assertEquals("inv@x.sk", email.invoiceEmail);
        assertEquals("OK", email.zekVerificationStatus);
        assertEquals(null, email.bpEmail);
        // Equality with the input means the explicit null for BPEmail is written back and the keys
        // come out in their declared order.
        assertEquals(json, Json.Default.encodeToString(serializer, email));
        // Decoding without zekVerificationStatus must fail, so that field has no default and is
        // required.
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(serializer, "{\"eInvoiceEmail\":null,\"BPEmail\":null}"));
    }

    @Test
    public void allowanceUsageKeepsEveryElementInPlace() {
        KSerializer serializer = ApiFuAllowanceUsage.Companion.serializer();
        String json = "{\"type\":\"DATA\",\"totalFU\":10.0,\"totalFUUnit\":\"GB\",\"utilizedFU\":1.0,\"utilizedFUUnit\":\"u1\","
                + "\"remainingFU\":2.0,\"remainingFUUnit\":\"u2\",\"rolledOverFU\":3.0,\"rolledOverFUUnit\":\"u3\","
                + "\"initialRolledoverFU\":4.0,\"initialRolledoverFUUnit\":\"u4\",\"totalEUFU\":5.0,\"totalEUFUUnit\":\"u5\","
                + "\"utilizedEUFU\":6.0,\"utilizedEUFUUnit\":\"u6\",\"remainingEUFU\":7.0,\"remainingEUFUUnit\":\"u7\","
                + "\"totalBonusFU\":8.0,\"totalBonusFUUnit\":\"u8\",\"remainingBonusFU\":null,\"remainingBonusFUUnit\":\"u9\","
                + "\"validTo\":\"2024-12-31\",\"resetCount\":2}";
        ApiFuAllowanceUsage usage = (ApiFuAllowanceUsage) Json.Default.decodeFromString(serializer, json);
        // Spot checks in the middle, at a late unit and at the last field catch a serializer that
        // shifts elements out of position.
        assertEquals(Double.valueOf(7.0), usage.remainingEUFU);
        assertEquals("u9", usage.remainingBonusFUUnit);
        assertEquals(Integer.valueOf(2), usage.resetCount);
        // The remainingBonusFU null sits beside a non-null unit, so the round trip shows that
        // nulls are kept per element.
        assertEquals(json, Json.Default.encodeToString(serializer, usage));
    }
}
