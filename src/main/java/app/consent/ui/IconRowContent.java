/*
 * Captures the eight arguments of a value field, and when l is invoked it passes them all, with
 * the composer, to ConsentComponentsKt.valueField. The Integer argument is cast but not used.
 * Flags always come from E(196615), so each invocation uses the same flag value whatever the
 * caller passes.
 */
package app.consent.ui;

public final class IconRowContent implements rg.h_2 {
    public final r1.t_2 modifier;
    public final String value;
    public final rg.e_2 onValueChange;
    public final String placeholder;
    public final int keyboardType;
    public final o0.o0_2 style;
    public final boolean enabled;
    public final boolean singleLine;

    public IconRowContent(r1.t_2 modifier, String value, rg.e_2 onValueChange, String placeholder, int keyboardType,
            o0.o0_2 style, boolean enabled, boolean singleLine, int unused) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.keyboardType = keyboardType;
        this.style = style;
        this.enabled = enabled;
        this.singleLine = singleLine;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        d1.r_2 composer = (d1.r_2) arg1;
        ((Integer) arg2).getClass();
        int flags = d1.t_2.E(196615);
        ConsentComponentsKt.valueField(this.modifier, this.value, this.onValueChange, this.placeholder,
                this.keyboardType, this.style, this.enabled, this.singleLine, composer, flags);
        return cg.a0_2.a;
    }
}
