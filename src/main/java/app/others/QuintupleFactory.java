/*
 * Singleton adapter that turns its first five arguments into a Quint: three Url values followed by
 * two Boolean values, in argument order.
 */
package app.others;

import network.Url;

import outcome.IconResources;

import outcome.Quint;

import rg.l_2;

public final class QuintupleFactory extends sg.a_2 implements l_2 {

    public static final QuintupleFactory INSTANCE = new QuintupleFactory(6, IconResources.class, "tupleOf",
            "tupleOf(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Lsk/o2/base/Quintuple;",
            5);

    public QuintupleFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Url url = (Url) p0;
        Url url2 = (Url) p1;
        Url url3 = (Url) p2;
        Boolean first = (Boolean) p3;
        Boolean second = (Boolean) p4;
        return new Quint(url, url2, url3, first, second);
    }
}
