/*
 * KeyValueSerializer registered under the name "InvoiceProfileId", with
 * InvoiceProfileIdConstructor as its build function.
 */
package app.subscription;

import app.serialization.KeyValueSerializer;
import kotlin.jvm.functions.Function1;

public final class InvoiceProfileIdSerializer extends KeyValueSerializer {
    public static final InvoiceProfileIdSerializer INSTANCE = new InvoiceProfileIdSerializer("InvoiceProfileId", InvoiceProfileIdConstructor.constructor);

    public InvoiceProfileIdSerializer(String serialName, Function1<? super String, InvoiceProfileId> build) {
        super(serialName, build);
    }
}
