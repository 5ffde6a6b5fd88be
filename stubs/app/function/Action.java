/** Stand-in for kotlin.jvm.functions.Function0 (Kotlin standard library) under the name app.function.Action the files use; the shrunk rg.a_2 is one, so a value passes under either name. */
package app.function;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
