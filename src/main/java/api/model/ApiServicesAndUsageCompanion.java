/*
 * Returns the one shared ApiServicesAndUsageSerializer.instance on every call.
 */
package api.model;

public final class ApiServicesAndUsageCompanion {
    public final rh.a_2 serializer() {
        return ApiServicesAndUsageSerializer.instance;
    }
}
