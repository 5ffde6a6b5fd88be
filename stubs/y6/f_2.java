/** Stand-in for WorkManager's OnConstraintsStateChangedListener (androidx.work.impl.constraints) under its shrunk name that only PaymentStateCollector kind 2 reaches, which no file makes: b is onConstraintsStateChanged(workSpec, state). */
package y6;

public interface f_2 {
    void b(c7.o_2 workSpec, c_2 state);
}
