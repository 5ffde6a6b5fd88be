/*
 * Combines a Permission, a Customer, a List and a BadgeStateBase into one Quad, and exposes this
 * as a five-argument function through the shared TUPLE_OF instance. The constructor passes its
 * arity, owner class, name and descriptor to the superclass. invoke casts each argument, so a
 * value of the wrong type throws ClassCastException.
 */
package app.services2;

import app.badge.BadgeStateBase;
import app.workspace.Permission;
import customer.Customer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import outcome.IconResources;
import outcome.Quad;

import java.util.List;

public final class QuadrupleFactory extends sg.a_2 implements Function5 {
    public static final QuadrupleFactory TUPLE_OF = new QuadrupleFactory(5, IconResources.class,
            "tupleOf",
            "tupleOf(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)"
            + "Lsk/o2/base/Quadruple;",
            5);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4,
                               Object obj5) {
        Permission permissionResult = (Permission) obj;
        Customer userInfo = (Customer) obj2;
        List servicesContainer = (List) obj3;
        BadgeStateBase messagesBadgeState = (BadgeStateBase) obj4;
        // The fifth argument is cast to Continuation, as a suspending function's trailing
        // parameter would be, but the Quad is built only from the first four.
        Continuation continuation = (Continuation) obj5;

        return new Quad(permissionResult, userInfo, servicesContainer, messagesBadgeState);
    }

    public QuadrupleFactory(int i, Class cls, String name, String signature, int i2) {
        super(i, cls, name, signature, i2);
    }
}
