package api.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the ApiInvoicePaymentType serializer, made on first use.
 */
public final class ApiInvoicePaymentTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ApiInvoicePaymentType.cachedSerializer.getValue();
    }
}
