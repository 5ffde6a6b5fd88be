/*
 * Wraps a string as a SubscriberId using the shared one-argument INSTANCE. n casts and constructs
 * with no validation, unlike the validating constructors alongside it in this package.
 */
package app.database2;

import app.subscription.SubscriberId;

public final class SubscriberIdConstructor extends sg.i_2 implements functions.ActionFunction {
    public static final SubscriberIdConstructor INSTANCE = new SubscriberIdConstructor(1, SubscriberId.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public SubscriberIdConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object o) {
        String p1 = (String) o;
        return new SubscriberId(p1);
    }
}
