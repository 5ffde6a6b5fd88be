/*
 * Serializer for PaymentMethodId under the serial name PaymentMethodId. It is built on
 * KeyValueSerializer, with PaymentMethodIdFactory creating ids from strings.
 */
package payment;

import app.serialization.KeyValueSerializer;

public final class PaymentMethodIdSerializer extends KeyValueSerializer {
    public static final PaymentMethodIdSerializer INSTANCE;

    public PaymentMethodIdSerializer(final String serialName, final rg.e_2 factory) {
        super(serialName, factory);
    }

    static {
        INSTANCE = new PaymentMethodIdSerializer("PaymentMethodId", PaymentMethodIdFactory.INSTANCE);
    }
}
