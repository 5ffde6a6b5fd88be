/*
 * Base type shared by the Login and SmartId steps. Its serializer is created on the first request
 * through AuthStepCompanion rather than when the class loads.
 */
package auth2;

import util.HttpCall;
import nbo.LazyValueFactory;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public abstract class AuthStep {
    public static final AuthStepCompanion Companion;
    // serializer created lazily on first use
    public static final Object serializerDelegate;

    static {
        Companion = new AuthStepCompanion();

        LazyValueFactory block = new LazyValueFactory(4);
        // With PUBLICATION, concurrent first callers may each compute the value, but only one
        // result is kept for all of them.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializerDelegate = HttpCall.lazy(mode, block);
    }
}
