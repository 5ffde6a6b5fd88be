/*
 * Serializable enum of invoice payment methods, with a companion and a serializer that is built
 * lazily by DescriptorFactory on first use.
 */
package api.model;

import app.workspace.DescriptorFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

/**
 * How a subscriber pays invoices; on the wire "comfortPay", "directDebit", "postOffice",
 * "bankTransfer" in this order (DescriptorFactory 6 makes the serializer).
 */
@Serializable
public enum ApiInvoicePaymentType {
    COMFORT_PAY,
    DIRECT_DEBIT,
    POST_OFFICE,
    BANK_TRANSFER;

    public static final LazySerializerCompanion Companion = new LazySerializerCompanion();
    /**
     * PUBLICATION lets racing threads each run the factory, but only the first value produced is
     * kept and returned to everyone.
     */
    static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(6));
}
