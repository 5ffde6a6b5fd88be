/*
 * Gives access to the ServiceUiCategoryIdSerializer instance for ServiceUiCategoryId.
 */
package servicedetails;

public final class ServiceUiCategoryIdCompanion {
    public final rh.a_2 serializer() {
        return ServiceUiCategoryIdSerializer.INSTANCE;
    }
}
