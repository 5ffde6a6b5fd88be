/*
 * Decodes a two-element JSON array through a list serializer around ApiTariffDetailsBase's
 * serializer. It checks that each element becomes the subclass its type field names, with
 * productId, listPriority and the annual fields carried over.
 */
package app.productcatalogue;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A tariff's eligible products from the catalogue JSON: each kind by its type name, with its fields. */
public class EligibleProductsJsonTest {

    @Test
    public void eligibleProductsDecodeByTheirTypeNames() {
        String json = "[{\"type\":\"ptAnnualPayment\",\"productId\":\"annual\",\"listPriority\":2,\"listPrice\":99.9,\"period\":\"P1Y\"},"
                + "{\"type\":\"ptService\",\"productId\":\"roaming\",\"listPriority\":5}]";
        // Wrapping the base serializer decodes each element on its own, so elements of different
        // kinds share one list.
        List products = (List) Json.Default.decodeFromString(
                new ArrayListSerializer(ApiTariffDetailsBase.Companion.serializer()), json);

        EligibleProductAnnualPayment annual = (EligibleProductAnnualPayment) products.get(0);
        assertEquals("annual", annual.productId);
        // listPriority in the JSON lands in the priority field.
        assertEquals(2, annual.priority);
        assertEquals(99.9, annual.listPrice, 0.0);
        assertEquals("P1Y", annual.period);
        EligibleProductService service = (EligibleProductService) products.get(1);
        assertEquals("roaming", service.productId);
        assertEquals(5, service.priority);
    }
}
