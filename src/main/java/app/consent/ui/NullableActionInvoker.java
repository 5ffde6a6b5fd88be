/*
 * Adapts a no-argument action to the `Action0` contract, with the behaviour chosen by `mode`.
 * Modes 0 and 1 run the action only when it is non-null and return Unit. Modes 2 and 3 run it
 * unconditionally. Any other mode returns the action's result as a List.
 */
package app.consent.ui;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import rg.Action0;

public final class NullableActionInvoker implements Action0 {
    public final int mode;
    public final Action0 action;

    public NullableActionInvoker(int mode, Action0 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Action0 action0 = this.action;
                // A null action does nothing here. That is why the scaffold can pass optional
                // button handlers through modes 0 and 1.
                if (action0 != null) {
                    action0.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Action0 action02 = this.action;
                if (action02 != null) {
                    action02.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // There is no null check: a null action throws `NullPointerException` in modes 2
                // and 3.
                this.action.invoke();
                // The break leads to the shared Unit return after the switch, so the action's own
                // result is dropped.
                break;
            }
            case 3: {
                this.action.invoke();
                break;
            }
            default: {
                Action0 action04 = this.action;
                List list;
                try {
                    // Lets the checked exception be caught although invoke() does not declare it.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // A non-List result fails the cast with `ClassCastException`, while a null
                    // result is returned as null.
                    list = (List) action04.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // A peer verification failure thrown by the action yields an empty list
                    // instead of propagating.
                    list = EmptyList.INSTANCE;
                }
                return list;
            }
        }
        return Unit.INSTANCE;
    }
}
