/*
 * Ignores the incoming state and returns a fresh RegisterCardState, so the previous state is
 * always replaced rather than changed. 23 gives SUCCESS and 24 gives FAIL. Every other kind, not
 * only 25, falls to ERROR.
 */
package lambdas;

import app.gesture.AppDatabase;
import app.gesture.RegisterCardState;
import kotlin.jvm.functions.Function1;

/**
 * The state reducer the card registration callback hands its presenter: kind 23 records success,
 * 24 a failure and 25 an error.
 */
public final class StateUpdate implements Function1<Object, Object> {
    public final int kind;

    public StateUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 23:
                return new RegisterCardState(AppDatabase.SUCCESS);
            case 24:
                return new RegisterCardState(AppDatabase.FAIL);
            default:
                return new RegisterCardState(AppDatabase.ERROR);
        }
    }
}
