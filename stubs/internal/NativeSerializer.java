/** Stand-in for kotlinx.serialization.internal.ClassValueCache and ClassValueParametrizedCache under the name the files use: the serializer cache kept per class in a java.lang.ClassValue (m for a Function1 factory, j for a Function2 one). */
package internal;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public final class NativeSerializer implements vh.a1_2, vh.l1_2 {
    private final Object factory;
    private final ClassValue<Object> entries = new ClassValue<Object>() {
        @Override
        protected Object computeValue(Class<?> type) {
            if (factory instanceof kotlin.jvm.functions.Function2) {
                return new vh.z0_2();
            }
            return new vh.k((rh.a_2) ((kotlin.jvm.functions.Function1) factory).invoke(sg.x_2.a(type)));
        }
    };

    public NativeSerializer(Object factory) {
        this.factory = factory;
    }

    @Override
    public rh.a_2 m(yg.b_2 classRef) {
        return ((vh.k) entries.get(sc.b_2.h(classRef))).a;
    }

    @Override
    public Object j(yg.b_2 classRef, ArrayList types) {
        ConcurrentHashMap serializers = ((vh.z0_2) entries.get(sc.b_2.h(classRef))).a;
        ArrayList keys = new ArrayList(types.size());
        for (Object type : types) {
            keys.add(new vh.m0_2((yg.f_2) type));
        }
        Object cached = serializers.get(keys);
        if (cached == null) {
            Object result;
            try {
                result = (rh.a_2) ((kotlin.jvm.functions.Function2) factory).invoke(classRef, types);
            } catch (Throwable error) {
                result = aa.g_2.j(error);
            }
            cg.m_2 wrapped = new cg.m_2(result);
            cached = serializers.putIfAbsent(keys, wrapped);
            if (cached == null) {
                cached = wrapped;
            }
        }
        return ((cg.m_2) cached).n;
    }
}
