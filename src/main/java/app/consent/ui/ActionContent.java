/*
 * Holds the arguments for a consent card header and replays them on demand. l casts its first
 * argument to the composer and passes every stored field, plus flags computed from the constant 1,
 * to ConsentComponentsKt.consentCardHeader.
 */
package app.consent.ui;

public final class ActionContent implements rg.h_2 {
    public final int firstValue;
    public final int secondValue;
    public final boolean selected;
    public final boolean enabled;
    public final rg.a_2 onClick;
    public final boolean checked;
    public final rg.e_2 onCheckedChange;

    public ActionContent(int firstValue, int secondValue, boolean selected, boolean enabled, rg.a_2 onClick,
            boolean checked, rg.e_2 onCheckedChange, int unused) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        d1.r_2 composer = (d1.r_2) arg1;
        ((Integer) arg2).getClass();
        // The incoming Integer is only cast, and its value never reaches the call. Flags always
        // come from E(1), so every replay passes the same flag value.
        int flags = d1.t_2.E(1);
        ConsentComponentsKt.consentCardHeader(this.firstValue, this.secondValue, this.selected, this.enabled, this.onClick,
                this.checked, this.onCheckedChange, composer, flags);
        return cg.a0_2.a;
    }
}
