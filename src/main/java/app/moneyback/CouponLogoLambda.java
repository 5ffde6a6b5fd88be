/*
 * Replays one of two composable calls from captured arguments when the runtime invokes it with a
 * composer and an Integer flags value. Kind 0 is built by CouponScreens.CouponHeader as its
 * restart block and re-runs CouponHeader. Kind 1 calls LogoImage.show with a stored modifier, int,
 * ColorFilter and ComposableLambda. The field names follow the kind 1 layout, so kind 0 stores
 * different values in them.
 */
package app.moneyback;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import logo.ColorFilter;
import logo.LogoImage;

import runtime.ComposeNodeHelper;
import runtime.ComposeScope;

import ui.ContentPadding;

public final class CouponLogoLambda implements Function2 {
    public final int kind;
    public final int $changed;
    public final int $colored;
    public final Object $modifier;
    public final Object $title;
    public final Object description;

    public CouponLogoLambda(Object modifier, int colored, ColorFilter colorFilter, ComposableLambda description, int changed) {
        this.kind = 1;
        this.$modifier = modifier;
        this.$colored = colored;
        this.$title = colorFilter;
        this.description = description;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0:
                ContentPadding contentPadding = (ContentPadding) this.$modifier;
                String title = (String) this.$title;
                String message = (String) this.description;
                ComposeScope composeScope = (ComposeScope) composerObject;
                ((Integer) flagsObject).getClass();
                // For kind 0, $colored carries CouponHeader's original changed flags with bit 0
                // set, and $changed carries its default mask; this matches the argument order
                // CouponHeader uses when it builds this object.
                CouponScreens.CouponHeader(contentPadding, title, message, composeScope, ComposeNodeHelper.updateChangedFlags(this.$colored | 1), this.$changed);
                return Unit.INSTANCE;
            default:
                // For kind 1, $title holds the ColorFilter and description holds the content
                // lambda.
                ColorFilter colorFilter = (ColorFilter) this.$title;
                ComposableLambda composableLambda = (ComposableLambda) this.description;
                ComposeScope composeScope2 = (ComposeScope) composerObject;
                ((Integer) flagsObject).getClass();
                int updateChangedFlags2 = ComposeNodeHelper.updateChangedFlags(this.$changed | 1);
                LogoImage.show(this.$modifier, this.$colored, colorFilter, composableLambda, composeScope2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    public CouponLogoLambda(ContentPadding contentPadding, String title, String message, int colored, int changed) {
        this.kind = 0;
        this.$modifier = contentPadding;
        this.$title = title;
        this.description = message;
        this.$colored = colored;
        this.$changed = changed;
    }
}
