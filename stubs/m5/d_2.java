/** Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (lifecycle-runtime-compose) under its shrunk name: the lifecycle the effect runs in. */
package m5;

public class d_2 implements androidx.lifecycle.LifecycleOwner {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public d_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** LifecycleStopOrDisposeEffectResult: what the effect leaves to run on stop or dispose. */
    public interface Result {
        void runStopOrDisposeEffect();
    }
}
