/*
 * Round-trips two generated kotlinx serializers through Json.Default. A TransactionInfo built from
 * a price alone must encode to a fixed string and decode back to an equal value. An ApiCurrentDebt
 * is decoded from a complete JSON object and then encoded again, and the result must match the
 * input string exactly.
 */
package payment2;

import static org.junit.Assert.assertEquals;

import api.model.ApiCurrentDebt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The first commit's generated serializers, in the named and the shrunk form, through kotlinx Json. */
public class SerializerJsonTest {

    @Test
    public void modelsRoundTripThroughJson() {
        KSerializer infoSerializer = TransactionInfo.Companion.serializer();
        String infoJson = Json.Default.encodeToString(infoSerializer, new TransactionInfo("12.50"));
        // The one-argument constructor fills totalPriceStatus, countryCode and currencyCode, and
        // the exact string comparison also fixes the order of the keys.
        assertEquals("{\"totalPrice\":\"12.50\",\"totalPriceStatus\":\"FINAL\",\"countryCode\":\"SK\",\"currencyCode\":\"EUR\"}", infoJson);
        assertEquals(new TransactionInfo("12.50"), Json.Default.decodeFromString(infoSerializer, infoJson));

        KSerializer debtSerializer = ApiCurrentDebt.Companion.serializer();
        String debtJson = "{\"rcAmount\":1.5,\"otherAmount\":2.0,\"isNtwSuspended\":true,\"otherAmountLevel\":\"LOW\","
                + "\"lastOverspendPayment\":null,\"ballanceAt\":\"2024-01-01\",\"annualAmount\":3.5}";
        ApiCurrentDebt debt = (ApiCurrentDebt) Json.Default.decodeFromString(debtSerializer, debtJson);
        // The JSON key ballanceAt ends up in the property otherAmountComputedAt, so the serializer
        // maps that serial name onto a property with a different name.
        assertEquals("2024-01-01", debt.otherAmountComputedAt);
        // An exact match needs the encoder to write the null lastOverspendPayment explicitly and
        // to print 2.0 as written.
        assertEquals(debtJson, Json.Default.encodeToString(debtSerializer, debt));
    }
}
