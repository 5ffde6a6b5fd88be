/*
 * Adapter that forwards its six stored values to ConsentComponentsKt.textInputField, in
 * constructor order, together with the composer it receives.
 */
package app.consent.ui;

public final class ClearButton implements rg.h_2 {
    public final String $contentDescription;
    public final boolean $enabled;
    public final o0.o0_2 $interactionSource;
    public final rg.e_2 $onClick;
    public final r1.t_2 $relatedServicesModifier;
    public final boolean $securityVisible;

    public ClearButton(r1.t_2 $relatedServicesModifier, String $contentDescription, rg.e_2 onClick, o0.o0_2 $interactionSource, boolean $enabled, boolean $securityVisible, int changed) {
        this.$relatedServicesModifier = $relatedServicesModifier;
        this.$contentDescription = $contentDescription;
        this.$onClick = onClick;
        this.$interactionSource = $interactionSource;
        this.$enabled = $enabled;
        this.$securityVisible = $securityVisible;
    }

    /**
     * The flags passed to textInputField come from d1.t_2.E(1) on every call, whatever integer
     * arrives as changedArg. The cast to Integer still throws if changedArg is not an Integer, and
     * a cast composerArg of the wrong type fails the same way.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d1.r_2 composer = (d1.r_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = d1.t_2.E(1);
        ConsentComponentsKt.textInputField(
                this.$relatedServicesModifier, this.$contentDescription, this.$onClick, this.$interactionSource, this.$enabled, this.$securityVisible, composer, changedFlags
        );
        return cg.a0_2.a;
    }
}
