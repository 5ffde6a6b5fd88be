/*
 * Singleton Kotlin function reference to MatcherMatchResult.next(). When invoked, it casts its
 * argument, rejects null through the parameter check, and returns the next() result.
 */
package app.subscriber;

import app.subscriber.MatcherMatchResult;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MatchNextRef extends FunctionReferenceImpl implements functions.ActionFunction {
    public static final MatchNextRef INSTANCE = new MatchNextRef(1, MatcherMatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public MatchNextRef(int receiver, Class maybeOwnerClass, String functionName, String functionType, int flags) {
        super(receiver, maybeOwnerClass, functionName, functionType, flags);
    }

    @Override
    public final Object invoke(Object object) {
        MatcherMatchResult p0 = (MatcherMatchResult) object;
        // A null argument fails here, naming "p0", before next() is reached.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return p0.next();
    }
}
