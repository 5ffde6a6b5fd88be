/*
 * A function reference to AccessToken's one-argument String constructor, used by
 * AccessTokenSerializer as the factory that builds a token from text. The shared instance carries
 * arity 1 and the constructor's JVM signature, which only describe the reference; invoke does the
 * actual construction.
 */
package app.auth.token;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AccessTokenConstructor extends FunctionReferenceImpl implements functions.ActionFunction {
    public static final AccessTokenConstructor ACCESS_TOKEN_CONSTRUCTOR = new AccessTokenConstructor(1, AccessToken.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public AccessTokenConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        // Rejects null before construction; the cast throws ClassCastException for input that is
        // not a String.
        Intrinsics.checkNotNullParameter(text, "");
        return new AccessToken(text);
    }
}
