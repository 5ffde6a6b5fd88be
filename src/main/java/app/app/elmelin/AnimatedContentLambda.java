/*
 * Renders one of two contents for an animated-content slot, chosen by the boolean target state it
 * receives: a plain text with the item's service name, or the full ScreenContent screen wired with
 * the nine stored callbacks. The item and callbacks are captured once at construction and reused
 * on every invocation, and the method returns Unit on both paths.
 */
package app.elmelin;

import kotlin.Unit;

import functions.ActionFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import headers.TextComposables;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeScope;

import app.msisdn.ElmeLinScreensKt;

import services.Service;

public final class AnimatedContentLambda implements Function4 {

    public final RecurringItem modifier;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function0 onPromoChange;
    public final ActionFunction onTypeChange;
    public final Function0 onCancel;
    public final Function0 onSave;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final ActionFunction onDateChange;

    public AnimatedContentLambda(RecurringItem item, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onPromoChange,
                               ActionFunction onTypeChange, Function0 onCancel, Function0 onSave, Function0 onRetry,
                               Function0 onDismiss, ActionFunction onDateChange) {
        this.modifier = item;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onPromoChange = onPromoChange;
        this.onTypeChange = onTypeChange;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onDateChange = onDateChange;
    }

    @Override
    public final Object invoke(Object $this$AnimatedContent, Object p2, Object $composer, Object p4) {

        boolean inEditMode = (Boolean) p2;
        ComposeScope $composer_ = (ComposeScope) $composer;
        int $changed = (Integer) p4;
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        RecurringItem item = this.modifier;

        if (inEditMode) {
            // Each branch sits in its own replace group with a different key, so the two contents
            // are kept as separate groups in the composition. Each start is matched by end(false)
            // before the branch is left.
            $composer_.startReplaceGroup(854335796);
            String text;
            Service service = item.service;

            if (service != null) {
                text = service.name;
            } else {
                text = null;
            }

            // Falls back to an empty string when the item has no service or the service has no
            // name, so Text never receives null.
            if (text == null) {
                text = "";
            }

            TextComposables.Text(text, $composer_, 0);
            $composer_.end(false);
        }
        else {
            $composer_.startReplaceGroup(854501274);

            Function0 onPrimaryClick = this.onPrimaryClick;
            Function0 onSecondaryClick = this.onSecondaryClick;
            Function0 onPromoChange = this.onPromoChange;
            ActionFunction onTypeChange = this.onTypeChange;
            Function0 onCancel = this.onCancel;
            Function0 onSave = this.onSave;
            Function0 onRetry = this.onRetry;
            Function0 onDismiss = this.onDismiss;
            ActionFunction onDateChange = this.onDateChange;

            ElmeLinScreensKt.ScreenContent(item, onPrimaryClick, onSecondaryClick, onPromoChange, onTypeChange, onCancel, onSave, onRetry, onDismiss, onDateChange, $composer_, 0);
            $composer_.end(false);
        }

        return Unit.INSTANCE;
    }
}
