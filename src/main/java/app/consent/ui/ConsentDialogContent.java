/*
 * Holds the ten arguments of a `ClearableTextFieldDefaults.ClearableTextField` call: title, icon
 * slot, message, detail, confirm and dismiss handlers, loading flag, a composable lambda, flags
 * and mask. It replays that call whenever the composer invokes it with a scope.
 */
package app.consent.ui;

import d1.ComposeNodeHelper;
import d1.ComposeScope;

import l1.ComposableLambda;

import kotlin.Unit;

import rg.Action0;
import rg.Action3;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that repeats the ClearableTextField call with its captured arguments.
 */
public final class ConsentDialogContent implements Function2 {
    public final String title;
    public final Action3 icon;
    public final String message;
    public final String detail;
    public final rg.a_2 onConfirm;
    public final rg.a_2 onDismiss;
    public final boolean isLoading;
    /**
     * A composable lambda. It is cast and passed as the eighth argument of `ClearableTextField`.
     */
    public final ComposableLambda modifier;
    public final int flags;
    public final int mask;

    public ConsentDialogContent(String title, Action3 icon, String message, String detail, rg.a_2 onConfirm, rg.a_2 onDismiss, boolean isLoading, ComposableLambda modifier, int flags, int mask) {
        this.title = title;
        this.icon = icon;
        this.message = message;
        this.detail = detail;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before adjustment, so the repeated call runs rather
        // than skipping. For example, flags 0 becomes 1.
        int updateChangedFlags = ComposeNodeHelper.updateChangedFlags(this.flags | 1);
        // `mask` is forwarded unchanged from the first call.
        ClearableTextFieldDefaults.ClearableTextField(title, (rg.i_2) icon, message, detail, onConfirm, onDismiss, isLoading, (l1.g_2) modifier, (d1.r_2) composeScope, updateChangedFlags, mask);
        return Unit.INSTANCE;
    }
}
