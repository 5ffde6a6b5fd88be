/*
 * A Kotlin function reference to TariffId's one-argument String constructor, handed to
 * TariffIdSerializer as its factory.
 */
package tariff;

import functions.ActionFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TariffIdFactory extends FunctionReferenceImpl implements ActionFunction {
    public static final TariffIdFactory CONSTRUCTOR = new TariffIdFactory(1, TariffId.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public TariffIdFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(final Object o) {
        // A null argument fails the check here, and an empty one fails in the TariffId
        // constructor.
        String p0 = (String) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return new TariffId(p0);
    }
}
