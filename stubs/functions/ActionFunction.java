/** Stand-in for kotlin.jvm.functions.Function1 (Kotlin standard library) under the name the files use: the one Function1 type at run time, also app.functions.ActionFunction, rg.ActionFunction and the shrunk rg.e_2 (n is invoke), so a value passes under each name. Its implementers define either invoke or n. */
package functions;

public interface ActionFunction extends app.functions.ActionFunction {
    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }

    @Override
    default Object n(Object p1) {
        return invoke(p1);
    }
}
