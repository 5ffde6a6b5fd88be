/** Stand-in for kotlinx.coroutines.flow.FlowKt (kotlinx-coroutines) under its shrunk name; one with app.coroutine.g1_2. */
package gh;

public final class g1_2 extends app.coroutine.g1_2 {
    private g1_2() {
    }
}
