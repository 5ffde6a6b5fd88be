package api.model;

public final class LazySerializerCompanion {
    public final rh.a_2 serializer() {
        // Serializer comes from a shared lazy holder, so it is created once on first call.
        return (rh.a_2) ((kotlin.Lazy) ApiInvoicePaymentType.cachedSerializer).getValue();
    }
}
