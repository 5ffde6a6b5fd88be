/*
 * Holds the serializer of the unavailable state, built around the one shared instance with no
 * annotations.
 */
package auth;

import java.lang.annotation.Annotation;

/** Serializer of the unavailable state: the one object. */
public final class AuthUrlUnavailableSerializer {
    public static final vh.z_2 INSTANCE =
            new vh.z_2("sk.o2.auth.remote.AuthUrlState.Unavailable", AuthUrlUnavailable.INSTANCE, new Annotation[0]);

    private AuthUrlUnavailableSerializer() {
    }
}
