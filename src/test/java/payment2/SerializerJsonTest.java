package payment2;

import static org.junit.Assert.assertEquals;

import api.model.ApiCurrentCredit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The first commit's generated serializers, in both forms the files write them, through kotlinx Json. */
public class SerializerJsonTest {

    @Test
    public void modelsRoundTripThroughJson() {
        KSerializer specSerializer = GatewayTokenizationSpecification.Companion.serializer();
        GatewayTokenizationSpecification spec = new GatewayTokenizationSpecification(new GatewayParams("gw", "merchant-1"));
        String specJson = Json.Default.encodeToString(specSerializer, spec);
        assertEquals("{\"type\":\"PAYMENT_GATEWAY\",\"parameters\":{\"gateway\":\"gw\",\"gatewayMerchantId\":\"merchant-1\"}}", specJson);
        assertEquals(spec, Json.Default.decodeFromString(specSerializer, specJson));

        KSerializer creditSerializer = ApiCurrentCredit.Companion.serializer();
        ApiCurrentCredit credit = (ApiCurrentCredit) Json.Default.decodeFromString(creditSerializer, "{\"creditAmount\":12.5,\"creditValidTo\":null}");
        assertEquals(12.5, credit.creditAmount, 0.0);
        assertEquals(credit, Json.Default.decodeFromString(creditSerializer, Json.Default.encodeToString(creditSerializer, credit)));
    }
}
