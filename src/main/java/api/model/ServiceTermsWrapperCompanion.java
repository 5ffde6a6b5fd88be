/*
 * Returns the single ServiceTermsWrapperSerializer for ServiceTermsWrapper.
 */
package api.model;

public final class ServiceTermsWrapperCompanion {
    public final rh.a_2 serializer() {
        return ServiceTermsWrapperSerializer.INSTANCE;
    }
}
