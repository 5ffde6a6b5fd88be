/*
 * Function object that builds a ConfigSyncTimestamp from its single Long argument; the superclass
 * gets arity 1, the target class and its constructor name and JVM signature.
 */
package app.configsync;

import rg.e_2;

import app.refs.i_2;

public final class ConfigSyncTimestampConstructor extends i_2 implements functions.ActionFunction {
    public static final int FLAGS;

    static {
        FLAGS = 0;
        // Created once at class load; the instance is not kept.
        new ConfigSyncTimestampConstructor(1, ConfigSyncTimestamp.class, "<init>", "<init>(Ljava/lang/Long;)V", 0);
    }

    public ConfigSyncTimestampConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object o) {
        Long timestamp = (Long) o;
        return new ConfigSyncTimestamp(timestamp);
    }
}
