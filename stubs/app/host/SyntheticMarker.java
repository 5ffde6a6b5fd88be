/** Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope under the name app.host.SyntheticMarker the files use: the lifecycle owner whose resume the effect runs on. */
package app.host;

public class SyntheticMarker {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public SyntheticMarker(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
