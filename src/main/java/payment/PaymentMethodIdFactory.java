/*
 * Function object that turns a String into a PaymentMethodId through its checking constructor;
 * PaymentMethodIdSerializer uses its INSTANCE.
 */
package payment;

public final class PaymentMethodIdFactory extends sg.i_2 implements functions.ActionFunction {
    public static final PaymentMethodIdFactory INSTANCE;

    @Override
    public final Object n(final Object o) {
        // A non-String argument throws ClassCastException here, and an empty String throws
        // IllegalArgumentException from the constructor.
        final String value = (String) o;
        sg.k.e(value, "p0");
        return new PaymentMethodId(value);
    }

    static {
        INSTANCE = new PaymentMethodIdFactory(1, PaymentMethodId.class, "<init>", "<init>(Ljava/lang/String;)V", 0);
    }

    public PaymentMethodIdFactory(final int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }
}
