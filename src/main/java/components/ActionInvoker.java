/*
 * Wraps a no-argument action so the click returns Unit whatever the action returns.
 */
package components;

/**
 * The click of a promo code label row (kind 3): runs the action chosen for the label's type.
 */
public final class ActionInvoker implements rg.a_2<Object> {
    public final int kind;
    public final rg.a_2 action;

    public ActionInvoker(int kind, rg.a_2 action) {
        // The kind is checked in the constructor, so a kind other than 3 fails when the invoker is
        // built, not at click time.
        if (kind != 3) {
            throw new UnsupportedOperationException("ActionInvoker kind " + kind);
        }
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
