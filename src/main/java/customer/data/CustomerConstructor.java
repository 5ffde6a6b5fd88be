/*
 * Callable reference to the Customer constructor that takes five untyped arguments, casts each one
 * to its field type and builds the Customer. CustomerCursorMapper uses it whenever its branch is
 * not 0.
 */
package customer.data;

import customer.CustomerId;
import customer.CustomerSegment;

import java.util.Set;

import customer2.PartyId;

import rg.k;

import app.refs.i_2;

public final class CustomerConstructor extends i_2 implements k {
    public static final CustomerConstructor INSTANCE = new CustomerConstructor(5, Customer.class, "<init>", "<init>(Lsk/o2/customer/CustomerId;Lsk/o2/customer/CustomerSegment;ZLjava/util/Set;Ljava/lang/String;Lkotlin/jvm/internal/DefaultConstructorMarker;)V", 0);

    public CustomerConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        CustomerId customerId = (CustomerId) obj;
        CustomerSegment segment = (CustomerSegment) obj2;
        // obj3 must be a Boolean; unboxing a null one throws NullPointerException.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Set set = (Set) obj4;
        // The fifth argument must be a PartyId; it is unwrapped to its string value, which is what
        // Customer stores.
        String str2 = ((PartyId) obj5).value;
        sg.k.e(customerId, "p0");
        sg.k.e(set, "p3");
        sg.k.e(str2, "p4");
        return new Customer(customerId, segment, booleanValue, set, str2);
    }
}
