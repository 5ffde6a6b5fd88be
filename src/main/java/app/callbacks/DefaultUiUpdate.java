/*
 * Answers the contents check with a boxed Boolean from the equality of the old and new item.
 */
package app.callbacks;

import java.util.Objects;

/**
 * The list differ's default contents check (kind 1): two items show the same contents when they
 * are equal.
 */
public final class DefaultUiUpdate implements rg.h_2<Object, Object, Object> {
    public final int kind;

    public DefaultUiUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object oldItem, Object newItem) {
        // Objects.equals counts two nulls as equal and never throws on null.
        return Objects.equals(oldItem, newItem);
    }
}
