/*
 * Two-way column adapter between stored text and an id object. decode passes the stored value to
 * the constructor reference, and encode pulls the text back out of the id. a and b forward to
 * decode and encode.
 */
package app.adapters;

import java.lang.reflect.Field;

/**
 * Column adapter of an id stored as its text (kind 2, the only kind built): decode builds the id
 * through its string constructor reference, encode stores the id's text.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FunctionAdapter implements v1.h_2, handle.DriverHandle, adapters.ValueClassAdapter, adapters.ValueAdapter, zd.d_2 {
    public final int kind;
    public final rg.e_2 constructor;

    public FunctionAdapter(int kind, rg.e_2 constructor) {
        this.kind = kind;
        this.constructor = constructor;
    }

    @Override
    public Object decode(Object databaseValue) {
        return constructor.n(databaseValue);
    }

    /** The id's text: the one String field the id class holds. */
    @Override
    public Object encode(Object value) {
        // A plain String passes through unchanged, so values that are already text need no
        // wrapper.
        if (value instanceof String) {
            return value;
        }
        // The id class must declare exactly one instance String field, because getDeclaredFields
        // returns fields in no set order and the first match wins. Inherited fields are not
        // searched, and a null value fails at getClass.
        for (Field field : value.getClass().getDeclaredFields()) {
            if (field.getType() == String.class && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                try {
                    field.setAccessible(true);
                    return field.get(value);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Reached when the class declares no instance String field at all.
        throw new IllegalArgumentException("Not an id held as text: " + value);
    }

    @Override
    public Object a(String databaseValue) {
        return decode(databaseValue);
    }

    @Override
    public Object b(Object value) {
        return encode(value);
    }
}
