/*
 * Exposes the MessageAction constructor as a three-argument function, so each row read from the
 * table can be turned into one object from its columns.
 */
package callscreening;

import app.model.msisdn.Msisdn;
import quasavel.MessageAction;

/**
 * Function reference to the blocked call's constructor, used as the row mapper of the blockedCall
 * table: id, the calling number and the time it came.
 */
public final class CallScreeningConstructor extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
    public static final CallScreeningConstructor INSTANCE = new CallScreeningConstructor(3, MessageAction.class, "<init>",
            "<init>(JLapp/model/msisdn/Msisdn;J)V", 0);

    public CallScreeningConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object id, Object msisdn, Object timestamp) {
        // The first and third arguments must be boxed Longs and the second a Msisdn, or the casts
        // throw; a null id or timestamp throws on unboxing.
        return new MessageAction(((Long) id).longValue(), (Msisdn) msisdn, ((Long) timestamp).longValue());
    }
}
