package app.database2;

import customer2.PartyId;

/**
 * Function reference that builds a party id (the customer account id) from a string.
 */
public final class CustomerAccountIdConstructor extends sg.i_2 implements functions.ActionFunction {
    public static final CustomerAccountIdConstructor INSTANCE = new CustomerAccountIdConstructor(1, PartyId.class, "<init>",
            "constructor-impl(Ljava/lang/String;)Ljava/lang/String;", 0);

    public CustomerAccountIdConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object o) {
        String p1 = (String) o;
        // The constructor-impl check runs on the input first. Its result is discarded before the
        // string is wrapped.
        PartyId.check(p1);
        return new PartyId(p1);
    }
}
