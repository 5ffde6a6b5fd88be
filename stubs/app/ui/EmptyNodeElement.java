/** Stand-in for Compose material's MinimumInteractiveModifier (minimumInteractiveComponentSize) under the name app.ui.EmptyNodeElement the files use: nothing is measured here, so the element adds no size (the empty modifier). */
package app.ui;

public final class EmptyNodeElement {
    public static final r1.AnyModifier instance = r1.AnyModifier.of(r1.q_2.b);

    private EmptyNodeElement() {
    }
}
