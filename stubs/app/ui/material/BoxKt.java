/** Stand-in for Compose foundation's box-filling size modifier and BoxScopeInstance (Compose foundation) under the name app.ui.material.BoxKt the files use: nothing is measured here, so the modifier stays as it is. */
package app.ui.material;

public final class BoxKt {
    public static final f0.t_2 BoxScopeInstance = f0.t_2.a;

    private BoxKt() {
    }

    public static r1.AnyModifier box(r1.t_2 modifier) {
        return r1.AnyModifier.of(modifier);
    }
}
