package dashboard;

import functions.MapperFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A function reference to DashboardMapper with arity 11. The signature string must match the
 * referenced method's parameter list.
 */
public final class DashboardMapperReference extends FunctionReferenceImpl implements MapperFunction {

    public static final DashboardMapperReference INSTANCE = new DashboardMapperReference(11, RoamingButtonMapper.class, "DashboardMapper", "DashboardMapper(Lsk/o2/permissions/PermissionResult;Lsk/o2/customer/Customer;Ljava/util/List;Lsk/tm/mobile/subscriber/LoadedSubscriber;Ljava/util/List;Ljava/util/List;Ljava/util/Map;Ljava/util/Map;DZLsk/o2/tordatra/ui/badge/TordaTraBadgeState;)Lkotlin/Pair;", 1);

    public DashboardMapperReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
