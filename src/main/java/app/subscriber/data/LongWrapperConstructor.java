/*
 * Function object that wraps its single Long argument in a ProductCatalogueSyncTimestamp. The
 * superclass gets arity 1, that class and its constructor name and JVM signature, and n only casts
 * and constructs.
 */
package app.subscriber.data;

import rg.e_2;

import app.refs.i_2;

public final class LongWrapperConstructor extends i_2 implements functions.ActionFunction {
    public static final int FLAGS;

    static {
        FLAGS = 0;
        // Created once at class load; the instance is not kept.
        new LongWrapperConstructor(1, ProductCatalogueSyncTimestamp.class, "<init>", "<init>(Ljava/lang/Long;)V", 0);
    }

    public LongWrapperConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object o) {
        Long value = (Long) o;
        return new ProductCatalogueSyncTimestamp(value);
    }
}
