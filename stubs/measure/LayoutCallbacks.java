/** Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (Compose UI) under the name measure.LayoutCallbacks the files use. */
package measure;

public class LayoutCallbacks {
    /** onGloballyPositioned { }: nothing is placed here */
    public static r1.AnyModifier onPositioned(r1.t_2 modifier, Object block) {
        return p2.y_2.m(modifier, block);
    }
}
