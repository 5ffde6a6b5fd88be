/*
 * Gives callers the shared ApiAccessTokenSerializer instance.
 */
package auth2;

import kotlinx.serialization.KSerializer;

public final class ApiAccessTokenCompanion {
    public final KSerializer serializer() {
        return ApiAccessTokenSerializer.instance;
    }
}
