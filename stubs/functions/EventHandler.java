/** Stand-in for kotlin.jvm.functions.Function1 (Kotlin standard library) under the name the files use (the moneyback screen's one-argument callbacks: tab, activate coupon, coupon detail): also the shrunk rg.e_2, so a value passes under either name. */
package functions;

public interface EventHandler extends functions.ActionFunction {
    @Override
    Object invoke(Object p1);

    @Override
    default Object n(Object p1) {
        return invoke(p1);
    }
}
