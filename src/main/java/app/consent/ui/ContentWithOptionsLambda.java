/*
 * Adapter that stores twelve values plus two flag integers. When l is called, it forwards the
 * twelve values to ConsentComponentsKt.caption in constructor order, together with the composer.
 */
package app.consent.ui;

public final class ContentWithOptionsLambda implements rg.h_2 {
    public final r1.t_2 $TextStyle$attr;
    public final long $color;
    public final n3.k $fontFamily$attr;
    public final long $fontSize$attr;
    public final int $flags;
    public final boolean $homeViewModel;
    public final long $keyboardOptions;
    public final long $lineHeight;
    public final int $onDismiss;
    public final int $viewModel;
    public final rg.e_2 $keyboardActions;
    public final c3.u0_2 editText;
    public final int $changed1;
    public final int $changed;

    /**
     * The fields follow the argument order of caption. Adding or reordering a parameter there
     * means changing this constructor, the field list and the call in l together.
     */
    public ContentWithOptionsLambda(int $flags, r1.t_2 $TextStyle$attr, long $fontSize$attr, long $color, long $lineHeight, n3.k $fontFamily$attr, long $keyboardOptions, int $viewModel, boolean $homeViewModel, int $onDismiss, rg.e_2 $keyboardActions, c3.u0_2 editText, int $changed1, int $changed) {
        this.$flags = $flags;
        this.$TextStyle$attr = $TextStyle$attr;
        this.$fontSize$attr = $fontSize$attr;
        this.$color = $color;
        this.$lineHeight = $lineHeight;
        this.$fontFamily$attr = $fontFamily$attr;
        this.$keyboardOptions = $keyboardOptions;
        this.$viewModel = $viewModel;
        this.$homeViewModel = $homeViewModel;
        this.$onDismiss = $onDismiss;
        this.$keyboardActions = $keyboardActions;
        this.editText = editText;
        this.$changed1 = $changed1;
        this.$changed = $changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d1.r_2 composer = (d1.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // $changed1 gets bit 0 set before d1.t_2.E; for example, 16 becomes 17. $changed is passed
        // through untouched as the final argument, and the integer in changedArg is not consulted.
        int changedFlags = d1.t_2.E(this.$changed1 | 1);
        ConsentComponentsKt.caption(this.$flags, this.$TextStyle$attr, this.$fontSize$attr, this.$color, this.$lineHeight, this.$fontFamily$attr, this.$keyboardOptions, this.$viewModel, this.$homeViewModel, this.$onDismiss, this.$keyboardActions, this.editText, composer, changedFlags, this.$changed);
        return cg.a0_2.a;
    }
}
