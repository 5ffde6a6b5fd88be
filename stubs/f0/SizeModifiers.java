/** Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation) under the name f0.SizeModifiers the files use. */
package f0;

public class SizeModifiers {
    public static final b0_2 fillMaxWidth = i1_2.a;

    public static r1.AnyModifier fill(r1.t_2 modifier) {
        return r1.AnyModifier.of(modifier);
    }

    /**
     * height and size ignore their values, unlike Compose's size modifiers.
     */
    public static r1.AnyModifier height(r1.t_2 modifier, float height) {
        return r1.AnyModifier.of(modifier);
    }

    public static r1.AnyModifier size(r1.t_2 modifier, float width, float height) {
        return r1.AnyModifier.of(modifier);
    }
}
