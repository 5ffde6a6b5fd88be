/*
 * Renders an `IconItem` in one of two ways, fixed by which constructor built the object. Case 0
 * draws a trash icon, tinted with the theme's primary colour and labelled with the item's content
 * description, and honours the composer's skip rule. Case 1 replays `listCard` for the item with
 * bit 0 forced.
 */
package app.consent.ui;

import app.ui.LocalWindowSize;
import app.ui.SpinnerPainter;
import app.ui.ThemeColors;

import sk.tm.mobile.R;

import d1.ComposeNodeHelper;
import d1.ComposeScope;

import painting.ImagePainter;

import outcome.IconResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class IconButtonContent implements Function2 {
    public final int renderCase;
    public final IconItem state;

    /**
     * This constructor selects the trash-icon case.
     */
    public IconButtonContent(IconItem state) {
        this.renderCase = 0;
        this.state = state;
    }

    /**
     * The int argument only selects this constructor. Its value is not stored, and `renderCase` is
     * always 1.
     */
    public IconButtonContent(IconItem iconItem, int i) {
        this.renderCase = 1;
        this.state = iconItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int renderCase = this.renderCase;
        Unit unit = Unit.INSTANCE;
        IconItem iconItem = this.state;
        switch (renderCase) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                int changed = (Integer) obj2;
                // When `shouldExecute` declines for the given change bits, nothing is drawn and
                // the group is skipped.
                if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Throws `NullPointerException` when `state` is null, before any drawing
                    // starts.
                    iconItem.getClass();
                    ImagePainter painter = IconResources.iconPainter(R.drawable.ic_trash, composeScope, 0);
                    long tint = ((ThemeColors) composeScope.consume(LocalWindowSize.INSTANCE)).primary();
                    SpinnerPainter.drawIndicator(painter, iconItem.contentDescription, null, tint, composeScope, 8, 4);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeScope composeScope2 = (ComposeScope) obj;
                ((Number) obj2).intValue();
                // The incoming bits are discarded, and `listCard` is called with bit 0 set so it
                // runs.
                ConsentComponentsKt.listCard(iconItem, (d1.r_2) composeScope2, ComposeNodeHelper.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
