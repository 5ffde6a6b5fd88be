/*
 * Returns the shared IdDocumentsSerializer.INSTANCE for ApiIdDocuments' Companion.
 */
package app.productcatalogue;

public final class IdDocumentsCompanion {
    public final rh.a_2 serializer() {
        return IdDocumentsSerializer.INSTANCE;
    }
}
