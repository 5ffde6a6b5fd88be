/*
 * Compose calls l with the composer and change flags; it either skips or emits, in order, the
 * icon, the title text, the content and up to two buttons. The fields are fixed at construction,
 * and enabled applies to both buttons.
 */
package app.consent.ui;

/**
 * The body of ClearableTextFieldDefaults.ClearableTextField, a dialog card: the header icon, the
 * title (value), the content, then the primary button (label, onClear) and the secondary one
 * (placeholder, onAction), each shown when it has a text and a click.
 */
public final class ClearableTextFieldContent implements rg.h_2 {
    public final rg.i_2 leadingIcon;
    public final String value;
    public final l1.g_2 content;
    public final String label;
    public final boolean enabled;
    public final rg.a_2 onClear;
    public final String placeholder;
    public final rg.a_2 onAction;

    public ClearableTextFieldContent(rg.i_2 leadingIcon, String value, l1.g_2 content, String label, boolean enabled,
            rg.a_2 onClear, String placeholder, rg.a_2 onAction) {
        this.leadingIcon = leadingIcon;
        this.value = value;
        this.content = content;
        this.label = label;
        this.enabled = enabled;
        this.onClear = onClear;
        this.placeholder = placeholder;
        this.onAction = onAction;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        d1.r_2 composer = (d1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When (changed & 3) is 2 no input changed and the composer may skip the whole body.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            f0.ColumnScope scope = f0.ColumnScope.instance;
            // Null slots are left out, so a dialog without an icon starts with its title.
            if (leadingIcon != null) {
                leadingIcon.k(scope, composer, 6);
            }
            // The title is always emitted, styled with the title style read from the composer.
            app.ui.o5_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((app.ui.TextStyles) composer.j(app.ui.q5_2.b)).title, composer, 0, 0, 65534);
            if (content != null) {
                content.k(scope, composer, 6);
            }
            // Both buttons share this one modifier.
            f0.b0_2 fillWidth = f0.i1_2.a;
            // A button needs its text and its click; e.g. a label with a null onClear shows no
            // primary button.
            if (label != null && onClear != null) {
                ConsentComponentsKt.actionButton(fillWidth, label, enabled, onClear, null, composer, 6, 0x10);
            }
            if (placeholder != null && onAction != null) {
                ConsentComponentsKt.outlinedButtonText(6, 0, composer, placeholder, fillWidth, onAction, enabled);
            }
        } else {
            composer.S();
        }
        return cg.a0_2.a;
    }
}
