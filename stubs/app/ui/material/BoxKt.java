/** Stand-in for Compose foundation's box-filling size modifier and BoxScopeInstance (Compose foundation) under the name app.ui.material.BoxKt the files use: nothing is measured here, so the modifier stays as it is. */
package app.ui.material;

public final class BoxKt {
    /** The scope PaymentScreensKt hands its column's content: its readers (ScreenLambdas 3, SwitchLambda 1 and 2) take it as the ColumnScope it is. */
    public static final layout.ColumnScope BoxScopeInstance = layout.ColumnScope.INSTANCE;

    private BoxKt() {
    }

    public static r1.AnyModifier box(r1.t_2 modifier) {
        return r1.AnyModifier.of(modifier);
    }
}
