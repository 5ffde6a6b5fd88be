/*
 * Defers a call to one of four composable functions until Compose invokes it as Function2 with a
 * Composer and a changed-flags integer. Constructor arguments sit in generic slots (state,
 * callback and two handlers) whose meaning depends on kind, and each branch casts them back to
 * what its target function takes. The general constructor takes kind explicitly, while the two
 * typed constructors fix kind to 1 or 3. Every call returns Unit.
 */
package app.gesture;

import ixvodex.IxvoDexScreens;
import ixvodex.IxvoDexState;

import kotlin.Unit;

import functions.ActionFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function5;

import app.businessmessage.coroutine.FenvoTroViewModelState;
import app.function.Action;

import runtime.ComposeNodeHelper;
import runtime.Composer;

import app.account.CreditSelectionScreenKt;
import app.account.TopUpState;

public final class ComposableLambda implements Function2 {
    public final int kind;
    public final Object state;
    public final Object firstHandler;
    public final Object secondHandler;
    public final Object callback;
    /**
     * Every branch builds its flags from this captured value rather than from the integer passed
     * to invoke.
     */
    public final int changedFlags;

    /**
     * Argument order differs from field order: callback comes second, before the two handlers.
     */
    public ComposableLambda(Object state, Object callback, Object firstHandler, Object secondHandler, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                int flags = ComposeNodeHelper.updateChangedFlags(this.changedFlags | 1);
                // The composer is cast to ComposeScope for showBottomBar, and callback,
                // firstHandler and secondHandler become its three Action arguments in that order.
                PaymentScreensKt.showBottomBar((FenvoTroViewModelState) this.state, (Action) this.callback, (Action) this.firstHandler, (Action) this.secondHandler, (app.ui.compose.ComposeScope) composer, flags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                int flags = ComposeNodeHelper.updateChangedFlags(this.changedFlags | 1);
                CreditSelectionScreenKt.CreditSelectionBody((TopUpState) this.state, (ActionFunction) this.firstHandler, (ActionFunction) this.secondHandler, (rg.a_2) this.callback, (d1.r_2) composer, flags);
                return unit;
            }
            case 2: {
                // Kind 2 forwards to an arbitrary five-argument block held in state, passing
                // callback, firstHandler, secondHandler, the composer and the flags in that order.
                Function5 block = (Function5) this.state;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here the low bit is set on the updated value, whereas the other branches set it
                // before calling updateChangedFlags.
                int flags = ComposeNodeHelper.updateChangedFlags(this.changedFlags) | 1;
                block.invoke(this.callback, this.firstHandler, this.secondHandler, composer, flags);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                int flags = ComposeNodeHelper.updateChangedFlags(this.changedFlags | 1);
                // For this kind secondHandler is the ActionFunction and firstHandler the dismiss
                // Function0, matching the IxvoDexState constructor.
                IxvoDexScreens.IxvoDexDialogBody((IxvoDexState) this.state, (ActionFunction) this.secondHandler, (rg.a_2) this.callback, (rg.a_2) this.firstHandler, (d1.r_2) composer, flags);
                return unit;
            }
        }
    }

    /**
     * Fixes kind 1 and places the handlers and callback in the slots the CreditSelectionBody
     * branch reads.
     */
    public ComposableLambda(TopUpState state, ActionFunction firstHandler, ActionFunction secondHandler, Function0 callback, int changedFlags) {
        this.kind = 1;
        this.state = state;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    public ComposableLambda(IxvoDexState state, ActionFunction secondHandler, Function0 callback, Function0 firstHandler, int changedFlags) {
        this.kind = 3;
        this.state = state;
        this.secondHandler = secondHandler;
        this.callback = callback;
        this.firstHandler = firstHandler;
        this.changedFlags = changedFlags;
    }
}
