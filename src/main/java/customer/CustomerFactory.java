/*
 * Function reference to the five-argument Customer constructor, exposed as the single INSTANCE
 * with arity 5. invoke casts each argument to its type and unwraps the PartyId to its string
 * before building the Customer.
 */
package customer;

import java.util.Set;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionReferenceImpl;
import customer2.PartyId;

public final class CustomerFactory extends FunctionReferenceImpl implements Function5 {

	public static final CustomerFactory INSTANCE = new CustomerFactory(5, Customer.class, "<init>",
			"<init>(Lsk/o2/customer/CustomerId;Lsk/o2/customer/CustomerSegment;ZLjava/util/Set;Ljava/lang/String;Lkotlin/jvm/internal/DefaultConstructorMarker;)V",
			0);

	@Override
	public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
		CustomerId id = (CustomerId) o;
		CustomerSegment segment = (CustomerSegment) o1;
		// Unboxing throws NullPointerException when the flag argument is null.
		boolean hasMultipleSubscribers = (Boolean) o2;
		Set permissions = (Set) o3;
		// Customer keeps the party id as its raw string value.
		String partyId = ((PartyId) o4).value;
		return new Customer(id, segment, hasMultipleSubscribers, permissions, partyId);
	}

	public CustomerFactory(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}

}
