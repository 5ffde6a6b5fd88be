/** Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (Compose foundation) under its shrunk name: the layout info, decay and snap specs a fling settles with; nothing flings here. */
package c0;

public final class g_2 {
    public final Object snapLayoutInfoProvider;
    public final Object decayAnimationSpec;
    public final Object snapAnimationSpec;

    public g_2(Object snapLayoutInfoProvider, Object decayAnimationSpec, Object snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
