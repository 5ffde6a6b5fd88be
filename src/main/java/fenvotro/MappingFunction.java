package fenvotro;

import app.refs.FunctionReference;

import kotlin.jvm.internal.Intrinsics;

import app.cash.sqldelight.db.SqlCursor;

import java.time.DayOfWeek;

import functions.ActionFunction;

import functions.ThreeArgFunction;

/**
 * kind 0 maps a cursor row to a card through a three-argument function. kind 1 maps an Integer to
 * the value (1 for Monday to 7 for Sunday) of the DayOfWeek the function gives.
 */
public final class MappingFunction implements ActionFunction {
    public final int kind;
    public final FunctionReference delegate;

    public MappingFunction(ThreeArgFunction threeArgFunction) {
        kind = 0;
        this.delegate = (FunctionReference) threeArgFunction;
    }

    public MappingFunction(ActionFunction actionFunction) {
        kind = 1;
        this.delegate = (FunctionReference) actionFunction;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                SqlCursor cursor = (SqlCursor) input;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long l = cursor.getLong(0);
                // id and number are required non-null, but consent may be null and is passed
                // through unchecked.
                Intrinsics.checkNotNull(l);
                String number = cursor.getString(1);
                Intrinsics.checkNotNull(number);
                String consent = cursor.getString(2);
                return ((ThreeArgFunction) this.delegate).invoke(l, number, consent);
            default:
                Integer integer = (Integer) input;
                // Forces a NullPointerException on a null input before it reaches the delegate.
                integer.getClass();
                return ((DayOfWeek) ((ActionFunction) this.delegate).invoke(integer)).getValue();
        }
    }
}
