/** Stand-in for androidx.compose.runtime.Recomposer (Compose runtime) under its shrunk name: c is its state lock, e the cause it was closed with, h the changed objects waiting to be applied, u_3 its state flow. */
package d1;

public class a2_2 {
    public final Object c = new Object();
    /** runnerJob and workContinuation */
    public kotlinx.coroutines.Job runnerJob;
    public Object pendingWork;
    public Throwable e;
    public final u.f0_2 h = new u.f0_2();
    public final gh.p1_2 u_3 = new gh.p1_2.Of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(x1_2.Inactive));

    /** deriveStateLocked: with changes waiting, the state becomes PendingWork and the parked work continuation is handed out once */
    public dh.h_2 y() {
        // Unlike the runtime, changes waiting in h are not checked; only a parked continuation
        // counts.
        if (((x1_2) u_3.getValue()).compareTo(x1_2.Idle) < 0 || !(pendingWork instanceof dh.h_2)) {
            return null;
        }
        u_3.setValue(x1_2.PendingWork);
        dh.h_2 work = (dh.h_2) pendingWork;
        pendingWork = null;
        return work;
    }
}
