/*
 * Adapts an eight-argument composable call to a typed body. That body works out change bits for
 * six inputs, then either skips or forwards them, reordered, to PanelComposables.renderChartItem.
 */
package app.ui.chart;

import kotlin.Unit;

import modifier.ContentPadding;

import runtime.ComposeScope;

import functions.ComposableFunction0;
import functions.ComposableFunction3;
import functions.ComposableFunction8;

public final class PaymentCardLambda implements ComposableFunction8 {
    public PaymentCardLambda() {
    }

    /**
     * Casts each argument to its expected type and unboxes the boolean and int, so a wrong type
     * fails here with a ClassCastException.
     */
    @Override
    public Object invoke(Object changed, Object dimensions, Object enabled, Object clickable, Object action, Object onLongClick, Object density, Object scope) {
        return invoke((ContentPadding) changed, (String) dimensions, (boolean) enabled, (ContextMenuColors) clickable, (ComposableFunction3) action, (ComposableFunction0) onLongClick, (ComposeScope) density, ((Integer) scope).intValue());
    }

    public final Unit invoke(ContentPadding changed, String dimensions, boolean enabled, ContextMenuColors clickable, ComposableFunction3 action, ComposableFunction0 onLongClick, ComposeScope density, int $dirty) {
        int $dirty2;
        // Each input has a three-bit slot. When the caller left a slot empty, the higher value
        // marks changed and the lower unchanged, for example 4/2 for changed and 2048/1024 for
        // clickable.
        if (($dirty & 6) == 0) {
            $dirty2 = (density.changed(changed) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty & 48) == 0) {
            $dirty2 |= density.changed(dimensions) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty2 |= density.changedBoolean(enabled) ? 256 : 128;
        }
        if (($dirty & 3072) == 0) {
            $dirty2 |= density.changed(clickable) ? 2048 : 1024;
        }
        if (($dirty & 24576) == 0) {
            $dirty2 |= density.changedInstance(action) ? 16384 : 8192;
        }
        if (($dirty & 196608) == 0) {
            $dirty2 |= density.changedInstance(onLongClick) ? 131072 : 65536;
        }
        // 0x92493 is 599187. The second argument is false only when every slot it covers holds its
        // unchanged value, which together sum to 599186.
        if (!density.shouldExecute($dirty2 & 1, ($dirty2 & 0x92493) != 599186)) {
            density.skipToGroupEnd();
        } else {
            // Reorders slots to match renderChartItem's parameters. Shifting right by 3 with mask
            // 1022 moves dimensions, enabled and clickable down one slot. Shifting left by 9 with
            // mask 7168 moves changed to the fourth slot, and action and onLongClick stay in slots
            // five and six.
            PanelComposables.renderChartItem(dimensions, enabled, clickable, changed, action, onLongClick, (d1.r_2) density, (($dirty2 >> 3) & 1022) | (($dirty2 << 9) & 7168) | (57344 & $dirty2) | ($dirty2 & 458752));
        }
        return Unit.INSTANCE;
    }
}
