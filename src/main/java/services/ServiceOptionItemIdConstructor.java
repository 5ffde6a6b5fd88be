/*
 * Function object that builds a ServiceOptionItemId from a String, recorded as a reference to that
 * class's one-argument constructor (arity 1, name "<init>"). ServiceOptionItemIdSerializer holds
 * the single shared instance as its factory.
 */
package services;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceOptionItemIdConstructor extends FunctionReferenceImpl implements functions.ActionFunction {
    public static final ServiceOptionItemIdConstructor ServiceOptionItemIdConstructor = new ServiceOptionItemIdConstructor(1,
            ServiceOptionItemId.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke(Object o) {
        // The argument is cast to String, so another type throws ClassCastException, a null fails
        // the check, and an empty string is rejected by the ServiceOptionItemId constructor.
        String p0 = (String) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return new ServiceOptionItemId(p0);
    }

    public ServiceOptionItemIdConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
