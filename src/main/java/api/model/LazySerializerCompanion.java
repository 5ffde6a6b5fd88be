package api.model;

public final class LazySerializerCompanion {
    public final rh.a_2 serializer() {
        // Serializer comes from a shared lazy holder, so it is created once on first call.
        // The holder keeps the library's enum serializer; it goes out under the files' name.
        return new rh.a_2.Of((kotlinx.serialization.KSerializer) ((kotlin.Lazy) ApiInvoicePaymentType.cachedSerializer).getValue());
    }
}
