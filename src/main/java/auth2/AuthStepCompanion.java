/*
 * Returns the AuthStep serializer, and forces the lazy delegate on the first call.
 */
package auth2;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;

public final class AuthStepCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) AuthStep.serializerDelegate).getValue();
    }
}
