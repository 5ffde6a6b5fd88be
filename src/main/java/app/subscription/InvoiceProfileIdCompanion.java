/*
 * Returns the shared InvoiceProfileIdSerializer singleton instead of building a new serializer.
 */
package app.subscription;

public final class InvoiceProfileIdCompanion {
    public final rh.a_2 serializer() {
        return InvoiceProfileIdSerializer.INSTANCE;
    }
}
