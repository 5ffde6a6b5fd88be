/** Stand-in for kotlin.jvm.functions.Function1 (Kotlin standard library) under the name the files use: also functions.ActionFunction, so a value passes under either name; its implementers (and lambdas) define invoke. */
package callbacks;

public interface ActionFunction extends functions.ActionFunction {
    @Override
    Object invoke(Object p1);
}
