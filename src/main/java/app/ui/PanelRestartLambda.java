/*
 * Replays one ContentPanel.drawPanel call for the composition. It keeps every argument, and when
 * invoked it ignores the flags it receives and passes the saved ones, with the lowest bit set,
 * through ComposeNodeHelper.updateChangedFlags.
 */
package app.ui;

import functions.ComposableFunction2;
import lambdas.IndicatorDrawer;
import runtime.ComposeNodeHelper;
import runtime.ComposeScope;
import uicore.ContentPadding;

/** Restart block of ContentPanel.drawPanel (Material's TabRow): composes it again with the same arguments, its change flags marked to recompose. */
public final class PanelRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int shapeId;
    public final ContentPadding modifier;
    /**
     * Both colours are long values passed on untouched.
     */
    public final long backgroundColor;
    public final long contentColor;
    public final IndicatorDrawer headerContent;
    public final ComposableFunction2 contentBlock;
    public final IndicatorDrawer gradient;
    public final int changed;

    public PanelRestartLambda(int shapeId, ContentPadding modifier, long backgroundColor, long contentColor, IndicatorDrawer headerContent, ComposableFunction2 contentBlock, IndicatorDrawer gradient, int changed) {
        this.shapeId = shapeId;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.headerContent = headerContent;
        this.contentBlock = contentBlock;
        this.gradient = gradient;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Unlike Badge and drawIndicator, drawPanel takes no defaults mask, so only changed is
        // adjusted: a saved 0 is passed on as 1, and a saved 6 as 7.
        ContentPanel.drawPanel(shapeId, modifier, backgroundColor, contentColor, headerContent, contentBlock, gradient, (ComposeScope) composer, ComposeNodeHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
