/** Stand-in helper (Compose UI): a modifier under every name the files use for Modifier, as one type. */
package r1;

public interface AnyModifier extends t_2, r1.ContentPadding, r1.Modifier, modifier.UiModifier, layout.FillModifier, layout.ModifierElement,
        modifier.ContentPadding, f0.FillModifier, f0.LayoutModifier, modifier.EmptyModifier, modifier.FillMaxSize, uicore.ContentPadding, ui.ContentPadding, modifiers.UiModifier, foundation.FillModifier, ui.modifier.ModifierChain, dimens.ContentPadding, app.alignment.UiModifier, app.layout.FillModifier, r1.ResolvedModifier {
    /** The modifier as this type (wrapped when it was made elsewhere). */
    static AnyModifier from(Object modifier) {
        return modifier instanceof t_2 ? of((t_2) modifier) : q_2.b;
    }

    static AnyModifier of(t_2 modifier) {
        return modifier instanceof AnyModifier ? (AnyModifier) modifier : new CombinedModifier(modifier, q_2.b);
    }
}
