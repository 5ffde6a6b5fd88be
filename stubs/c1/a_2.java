/** Stand-in for Compose Material's RippleNode (androidx.compose.material.ripple) under its shrunk name: C is bounded, F the ripple alpha provider, G the state layer (b2.a_2), J whether the node has a valid size yet, K the presses waiting for one, P0 handlePressInteraction (a press starts a ripple, its release or cancel ends it). */
package c1;

import androidx.collection.MutableObjectList;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.node.DrawModifierNode;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public class a_2 implements DrawModifierNode {
    public boolean C;
    public Function0 F;
    public b2.a_2 G;
    public boolean J;
    public final MutableObjectList<Object> K = new MutableObjectList<>(16);
    /** The presses whose ripples are showing. */
    public final ArrayList<PressInteraction.Press> ripples = new ArrayList<>();
    /** Set by invalidateDraw, cleared by the next draw. */
    public boolean drawInvalid;

    public a_2(boolean bounded, Function0 rippleAlpha) {
        this.C = bounded;
        this.F = rippleAlpha;
    }

    public void P0(PressInteraction interaction) {
        if (interaction instanceof PressInteraction.Press) {
            ripples.add((PressInteraction.Press) interaction);
        } else if (interaction instanceof PressInteraction.Release) {
            // The ripple is dropped at once. The library's node lets a released or cancelled
            // ripple finish its fade-out first.
            ripples.remove(((PressInteraction.Release) interaction).getPress());
        } else if (interaction instanceof PressInteraction.Cancel) {
            ripples.remove(((PressInteraction.Cancel) interaction).getPress());
        }
        drawInvalid = true;
    }

    @Override
    public void onDrawInvalidated() {
        drawInvalid = true;
    }
}
