/** Stand-in for a coroutine scope under its shrunk name, that only app.coupon3.ActionLambda kind 18 reaches, which no file makes. */
package lf;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
