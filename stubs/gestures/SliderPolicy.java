/** Stand-in for Compose foundation's scroll and click modifiers under the name gestures.SliderPolicy the files use; scrolling.Scrolling under another name, with clickable as z.ModifierExtensionsKt makes it. */
package gestures;

import kotlin.jvm.functions.Function0;

public class SliderPolicy extends scrolling.Scrolling {
    public static r1.AnyModifier clickable(r1.t_2 modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return z.ModifierExtensionsKt.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
