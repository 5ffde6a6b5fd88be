/*
 * Function object with arity 1 that builds a SubscriberId from one String; SubscriberIdSerializer
 * receives it as its build function.
 */
package app.subscription;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriberIdConstructor extends FunctionReferenceImpl implements functions.ActionFunction {
    public static final SubscriberIdConstructor constructor = new SubscriberIdConstructor(1, SubscriberId.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // A null argument throws NullPointerException, and a string failing SubscriberId's ':'
        // check throws IllegalArgumentException.
        String p02 = (String) p0;
        Intrinsics.checkNotNullParameter(p02, "p0");
        return new SubscriberId(p02);
    }

    public SubscriberIdConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
