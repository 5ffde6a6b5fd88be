/*
 * Adapts the ConsentRecord constructor to a generic five-argument call. o casts its Object
 * arguments in order to ConsentType, Boolean, String, Number and Boolean, then returns the new
 * record.
 */
package app.consent;

public final class ConsentConstructorAlt extends sg.i_2 implements rg.k {
    public static final ConsentConstructorAlt CONSENT_CONSTRUCTOR_REF = new ConsentConstructorAlt(5, ConsentRecord.class, "<init>", "<init>(Lsk/o2/consent/Consent$Type;ZLjava/lang/String;JZ)V", 0);

    public ConsentConstructorAlt(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ConsentType p0 = (ConsentType) obj;
        boolean given = (Boolean) obj2;
        String p2 = (String) obj3;
        // Any Number works here, e.g. Integer 5 becomes 5L. A null Boolean argument throws
        // NullPointerException on unboxing.
        long timestamp = ((Number) obj4).longValue();
        boolean synced = (Boolean) obj5;
        sg.k.e(p0, "p0");
        sg.k.e(p2, "p2");
        return new ConsentRecord(p0, given, p2, timestamp, synced);
    }
}
