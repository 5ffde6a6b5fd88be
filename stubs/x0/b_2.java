/** Stand-in for a Compose foundation (x0) holder of a signal flow under its shrunk name: i is the flow that a click signals on, null while none is attached. */
package x0;

public class b_2 {
    public app.coroutine.y0_2 signals;

    public b_2(app.coroutine.y0_2 signals) {
        this.signals = signals;
    }

    public app.coroutine.y0_2 i() {
        return signals;
    }
}
