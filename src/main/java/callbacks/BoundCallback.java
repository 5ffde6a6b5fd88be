/*
 * Pairs a one-argument callback with a kind and a bound value; calling b runs the callback with
 * that value and returns Unit.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click bound to one value: kind 4 hands the tapped amount item to the item click.
 */
public final class BoundCallback implements rg.a_2 {
    public final Function1 callback;
    public final int kind;
    public final Object value;

    public BoundCallback(Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        // The kind is checked on every call, not at construction, so a wrong kind only fails once
        // b runs, and before the callback is reached.
        if (kind != 4) {
            throw new IllegalArgumentException("No bound callback of kind " + kind);
        }
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
