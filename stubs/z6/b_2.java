/** Stand-in for WorkManager's BaseConstraintController (androidx.work.impl.constraints.controllers) under its shrunk name: a is the tracker it listens to. */
package z6;

public class b_2 {
    public final a7.g_2 a;

    public b_2(a7.g_2 tracker) {
        this.a = tracker;
    }
}
