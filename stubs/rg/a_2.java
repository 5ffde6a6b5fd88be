/** Stand-in for kotlin.jvm.functions.Function0 (Kotlin standard library) under its shrunk name: b is invoke. An implementer defines either one. */
package rg;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, cg.e_2<R>, app.function.Action<R>, app.refs.ActionHolder<R> {
    default R b() {
        return invoke();
    }

    @Override
    default R invoke() {
        return b();
    }
}
