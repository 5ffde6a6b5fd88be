/** Stand-in for Compose UI's pointerInput modifier under the name input.ClickModifier the files use: the modifier with the input block attached; no events arrive here. */
package input;

public final class ClickModifier {
    private ClickModifier() {
    }

    public static r1.AnyModifier onInput(r1.t_2 modifier, Object key, Object block) {
        return modifier.c(new nested.NestedScrollModifiers.Attached(block));
    }
}
