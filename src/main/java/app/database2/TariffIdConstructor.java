/*
 * Produces a TariffId from a string through the shared INSTANCE. n casts the argument to String,
 * so other types throw ClassCastException, and then calls the constructor.
 */
package app.database2;

import tariff.TariffId;

public final class TariffIdConstructor extends sg.i_2 implements functions.ActionFunction {
    public static final TariffIdConstructor INSTANCE = new TariffIdConstructor(1, TariffId.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public TariffIdConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object o) {
        String p1 = (String) o;
        return new TariffId(p1);
    }
}
