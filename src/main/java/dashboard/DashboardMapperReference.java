/*
 * Adapts RoamingButtonMapper.DashboardMapper to the eleven-argument MapperFunction interface as a
 * Kotlin function reference. It can then be passed wherever such a mapper is expected while still
 * comparing and printing as that method. The shared INSTANCE carries the reference's arity, owner
 * class, name and JVM signature.
 */
package dashboard;

import functions.MapperFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DashboardMapperReference extends FunctionReferenceImpl implements MapperFunction {

    public static final DashboardMapperReference INSTANCE = new DashboardMapperReference(11, RoamingButtonMapper.class, "DashboardMapper", "DashboardMapper(Lsk/o2/permissions/PermissionResult;Lsk/o2/customer/Customer;Ljava/util/List;Lsk/tm/mobile/subscriber/LoadedSubscriber;Ljava/util/List;Ljava/util/List;Ljava/util/Map;Ljava/util/Map;DZLsk/o2/tordatra/ui/badge/TordaTraBadgeState;)Lkotlin/Pair;", 1);

    public DashboardMapperReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        // Casts each argument to its parameter type. p8 may be any Number because doubleValue
        // converts it. A null p8 or p9, or any wrongly typed argument, throws before the mapper
        // runs.
        return RoamingButtonMapper.DashboardMapper((app.factory.PermissionResult) p0, (customer.Customer) p1, (java.util.List) p2, (app.subscriber2.LoadedSubscriber) p3, (java.util.List) p4, (java.util.List) p5, (java.util.Map) p6, (java.util.Map) p7, ((Number) p8).doubleValue(), ((Boolean) p9).booleanValue(), (app.badge.TordaTraBadgeState) p10);
    }
}
