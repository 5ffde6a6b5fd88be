package app.model.msisdn;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import functions.ActionFunction;

public final class MsisdnConstructor extends FunctionReferenceImpl implements ActionFunction {
    /**
     * Shared function reference to the Msisdn constructor taking one string.
     */
    public static final MsisdnConstructor INSTANCE = new MsisdnConstructor(1, Msisdn.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    @Override // functions.ActionFunction
    public final Object invoke(Object object) {
        String str = (String) object;
        Intrinsics.checkNotNullParameter(str, "p0");
        // Applies the nine-digit check, so a bad input throws here.
        return new Msisdn(str);
    }

    public MsisdnConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
