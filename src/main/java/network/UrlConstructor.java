/*
 * Function reference to Url's String constructor, used as the factory handed to UrlSerializer.
 * urlFactory is one shared instance with arity 1; invoke rejects a null string and otherwise
 * returns a new Url, which itself throws on an empty one.
 */
package network;

import app.refs.FunctionReference;

import kotlin.jvm.internal.Intrinsics;

import functions.ActionFunction;

public final class UrlConstructor extends FunctionReference implements ActionFunction {
    public static final UrlConstructor urlFactory = new UrlConstructor(1, Url.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke(Object input) {
        String value = (String) input;
        Intrinsics.checkNotNullParameter(value, "p0");
        return new Url(value);
    }

    public UrlConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
