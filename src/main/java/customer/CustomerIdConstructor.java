/*
 * Function reference to the CustomerId(String) constructor, handed to CustomerIdSerializer. invoke
 * casts its argument to String, so a non-string fails with ClassCastException and an empty one
 * fails with the constructor's IllegalArgumentException.
 */
package customer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CustomerIdConstructor extends FunctionReferenceImpl implements functions.ActionFunction {

	public static final CustomerIdConstructor INSTANCE = new CustomerIdConstructor(1, CustomerId.class, "<init>",
			"<init>(Ljava/lang/String;)V", 0);

	@Override
	public final Object invoke(Object o) {
		String value = (String) o;
		return new CustomerId(value);
	}

	public CustomerIdConstructor(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}

}
