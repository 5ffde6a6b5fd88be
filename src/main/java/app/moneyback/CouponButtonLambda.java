/*
 * Stores the arguments of one composable call and replays that call when invoked with a composer
 * and an Integer flags value. It serves as the restart block that
 * CouponScreens.SecondaryCouponButton attaches to its recompose scope. The kind field is fixed by
 * whichever constructor ran and picks the replay: kind 0 calls SecondaryCouponButton with the
 * stored card arguments, and kind 1 forwards five stored values to a stored ComposableLambda. The
 * flags argument is cast to Integer, but its value is not used; the change mask comes from the
 * captured $changed.
 */
package app.moneyback;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeNodeHelper;
import runtime.ComposeScope;

import ui.ContentPadding;

public final class CouponButtonLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 when built by the SecondaryCouponButton constructor, 1 when
     * built by the ComposableLambda constructor.
     */
    public final int kind;
    public final int $changed;
    public final Object $modifier;
    public final Object actionLabel;
    public final Object description;
    public final Object onButtonClick;
    public final Object subtitle;
    public final String title;

    public CouponButtonLambda(ComposableLambda modifier, Object subtitle, String title, Object description, Object actionLabel, Object onButtonClick, int changed) {
        this.kind = 1;
        this.$modifier = modifier;
        this.subtitle = subtitle;
        this.title = title;
        this.description = description;
        this.actionLabel = actionLabel;
        this.onButtonClick = onButtonClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0:
                ContentPadding contentPadding = (ContentPadding) this.$modifier;
                String subtitleText = (String) this.subtitle;
                String descriptionText = (String) this.description;
                String actionText = (String) this.actionLabel;
                Function0 function0 = (Function0) this.onButtonClick;
                ComposeScope composeScope = (ComposeScope) composerObject;
                ((Integer) flagsObject).getClass();
                // Bit 0 is set before the flags pass through updateChangedFlags;
                // SecondaryCouponButton hands bit 0 of its dirty mask to shouldExecute.
                int updateChangedFlags = ComposeNodeHelper.updateChangedFlags(this.$changed | 1);
                CouponScreens.SecondaryCouponButton(contentPadding, this.title, subtitleText, descriptionText, actionText, function0, composeScope, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                // In kind 1, $modifier holds the lambda to call, and subtitle, title, description,
                // actionLabel and onButtonClick are passed on untyped in that order.
                ComposableLambda composableLambda = (ComposableLambda) this.$modifier;
                ComposeScope composeScope2 = (ComposeScope) composerObject;
                ((Integer) flagsObject).getClass();
                int updateChangedFlags2 = ComposeNodeHelper.updateChangedFlags(this.$changed) | 1;
                composableLambda.invoke(this.subtitle, this.title, this.description, this.actionLabel, this.onButtonClick, composeScope2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    public CouponButtonLambda(ContentPadding contentPadding, String title, String subtitle, String description, String actionLabel, Function0 onButtonClick, int changed) {
        this.kind = 0;
        this.$modifier = contentPadding;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.actionLabel = actionLabel;
        this.onButtonClick = onButtonClick;
        this.$changed = changed;
    }
}
