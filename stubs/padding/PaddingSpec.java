/** Stand-in for the padding spec that RegisterCardScreenLambda's form-column kind reads (no file makes that kind): its outer and inner modifiers. */
package padding;

public final class PaddingSpec {
    public final ui.ContentPadding outer;
    public final ui.ContentPadding inner;

    public PaddingSpec(ui.ContentPadding outer, ui.ContentPadding inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static ui.ContentPadding outer(PaddingSpec spec) {
        return spec.outer;
    }

    public static ui.ContentPadding inner(PaddingSpec spec) {
        return spec.inner;
    }
}
