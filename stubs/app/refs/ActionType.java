/** Stand-in for kotlin.jvm.internal.CallableReference (Kotlin standard library) under the name the files use: receiver, name and signature readable as fields, reflected the cached reflection. */
package app.refs;

import kotlin.jvm.internal.CallableReference;
import reflection.ReflectedCallable;

public abstract class ActionType extends CallableReference implements ReflectedCallable {
    public final Object receiver;
    public final String name;
    public final String signature;
    public transient ReflectedCallable reflected;

    public ActionType(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    protected abstract ReflectedCallable computeReflected();
}
