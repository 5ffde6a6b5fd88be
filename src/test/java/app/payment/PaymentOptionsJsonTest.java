/*
 * Decodes a fixed payment options JSON with the default kotlinx Json and checks the recharge
 * fields and the first method's fields. The nesting runs paymentMethods, paymentMethods,
 * paymentMethod, so the Java access chain goes three levels deep.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;
import payment.ApiPaymentMethod;
import payment.ApiPaymentMethodParam;

/** The payment options answer decodes into the top-up's methods, recharge id and hash. */
public class PaymentOptionsJsonTest {

    @Test
    public void paymentOptionsDecode() {
        // cardUse is an explicit null, and clientAppMethodParams holds one key and value pair,
        // which ends up in the method's params list.
        String json = "{\"paymentMethods\":{\"paymentMethods\":{\"paymentMethod\":[{\"id\":7,\"name\":\"Google Pay\","
                + "\"uniqueName\":\"GooglePay\",\"paymentMethodType\":\"on-line\",\"iconURL\":\"http://localhost/g.png\","
                + "\"cardUse\":null,\"isNative\":true,\"clientAppMethodParams\":[{\"key\":\"GATEWAY\",\"value\":\"gw\"}]}]},"
                + "\"rechargeId\":42,\"rechargeHash\":\"abc\"}}";
        CreditPaymentMethodsResponse response = Json.Default.decodeFromString(CreditPaymentMethodsResponse.serializer(), json);
        assertEquals(42L, response.paymentMethods.rechargeId);
        assertEquals("abc", response.paymentMethods.rechargeHash);
        // The list is raw to Java, so each element is cast; index 0 is the only method in the
        // JSON.
        ApiPaymentMethod method = (ApiPaymentMethod) response.paymentMethods.paymentMethods.paymentMethods.get(0);
        assertEquals("GooglePay", method.uniqueName);
        // isNative comes back boxed, so it is compared with Boolean.TRUE.
        assertEquals(Boolean.TRUE, method.isNative);
        assertNull(method.cardUse);
        assertEquals("gw", ((ApiPaymentMethodParam) method.params.get(0)).value);
    }
}
