/** Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (Kotlin standard library) under its shrunk name; the same class as sg.a_2. */
package app.refs;

public class a_2 extends sg.a_2 {
    public a_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
