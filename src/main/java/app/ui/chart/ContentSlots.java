/*
 * Collects composable item lambdas in a StateList. When rendered, it invokes each one in insertion
 * order with the same colors, all inside one restart group so the list can be recomposed on its
 * own.
 */
package app.ui.chart;

import runtime.ComposeScope;
import runtime.ScopeUpdate;

import snapshots.StateList;

import functions.ComposableFunction0;
import functions.ComposableFunction3;
import kotlin.jvm.functions.Function2;

import lambdas.IndicatorDrawer;

import unnamed.ContentLambda;

public final class ContentSlots {

    public final StateList lambdas = new StateList();

    /**
     * Bit 8 of mask means no content was supplied, so the item gets a null indicator. The item is
     * then wrapped as a case-0 LabelledLambda inside an IndicatorDrawer and appended.
     */
    public static void addContent(ContentSlots imageBitmap, Function2 horizontal, IndicatorDrawer content, ComposableFunction0 scale, int mask) {
        IndicatorDrawer indicator = (mask & 8) != 0 ? null : content;
        StateList list = imageBitmap.lambdas;
        LabelledLambda $changed = new LabelledLambda(horizontal, imageBitmap, indicator, scale);
        list.add(new IndicatorDrawer(-1789283891, true, $changed));
    }

    public final void render(final ContextMenuColors contentColor, ComposeScope composeScope, final int $changed) {
        composeScope.startRestartGroup(-798501095);
        // Values 2/4 record whether contentColor is unchanged or changed, and 16/32 do the same
        // for this; each is worked out only when the caller left that slot empty. For example,
        // $changed 0 with both unchanged gives 2 | 16 = 18, so shouldExecute gets false as its
        // second argument.
        int $dirty = $changed | (($changed & 6) == 0 ? (composeScope.changed(contentColor) ? 4 : 2) : 0) | (($changed & 48) == 0 ? (composeScope.changed(this) ? 32 : 16) : 0);
        if (!composeScope.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            composeScope.skipToGroupEnd();
        } else {
            StateList list = this.lambdas;
            int size = list.size();
            // Each lambda receives only the contentColor bits ($dirty & 14), because it is passed
            // contentColor but not this.
            for (int index = 0; index < size; index++) {
                ((ComposableFunction3) list.get(index)).invoke(contentColor, composeScope, $dirty & 14);
            }
        }
        ScopeUpdate scope = composeScope.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original $changed, so a later recomposition re-runs
            // render with the same inputs.
            scope.block = new ContentLambda($changed, 1, this, contentColor);
        }
    }
}
