/*
 * Serializer for CustomerId under the serial name "CustomerId": a KeyValueSerializer given
 * CustomerIdConstructor as the function that builds ids.
 */
package customer;

import kotlin.jvm.functions.Function1;
import app.serialization.KeyValueSerializer;

public final class CustomerIdSerializer extends KeyValueSerializer {

	public static final CustomerIdSerializer INSTANCE = new CustomerIdSerializer("CustomerId",
			CustomerIdConstructor.INSTANCE);

	public CustomerIdSerializer(String serialName, Function1 constructor) {
		super(serialName, constructor);
	}

}
