/*
 * Wraps a two-argument reference to UiUtils.mapper as a function object. Its l method casts the
 * two arguments to a ServiceOptionsId and a List and builds a ServiceOptions from them.
 */
package servicedetails;

import java.util.List;
import services.ServiceOptionsId;
import app.refs.k;

public final class ServiceOptionsMapperFunction extends sg.i_2 implements rg.h_2 {
    /**
     * This is the shared instance, and the arity passed is 2 to match the two arguments that l
     * takes.
     */
    public static final ServiceOptionsMapperFunction mapperReference = new ServiceOptionsMapperFunction(2, UiUtils.class, "mapper", "mapper(Lsk/o2/services/ServiceOptionsId;Ljava/util/List;)Lsk/o2/servicedetails/ServiceOptions;", 1);

    public ServiceOptionsMapperFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object l(Object first, Object second) {
        ServiceOptionsId id = (ServiceOptionsId) first;
        List items = (List) second;
        k.e(id, "p0");
        k.e(items, "p1");
        return new ServiceOptions(id, items);
    }
}
