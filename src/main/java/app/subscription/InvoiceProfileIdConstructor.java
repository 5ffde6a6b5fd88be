/*
 * Function object with arity 1 that builds an InvoiceProfileId from one String;
 * InvoiceProfileIdSerializer receives it as its build function.
 */
package app.subscription;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceProfileIdConstructor extends FunctionReferenceImpl implements functions.ActionFunction {
    public static final InvoiceProfileIdConstructor constructor = new InvoiceProfileIdConstructor(1, InvoiceProfileId.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // A null argument throws NullPointerException before construction, and an empty string
        // throws IllegalArgumentException from the InvoiceProfileId constructor.
        String p02 = (String) p0;
        Intrinsics.checkNotNullParameter(p02, "p0");
        return new InvoiceProfileId(p02);
    }

    public InvoiceProfileIdConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
