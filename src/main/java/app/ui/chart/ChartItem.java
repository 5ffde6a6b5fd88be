/*
 * Holds every argument of one renderChartItem call and, when l is invoked, runs renderChartItem
 * again with them; renderChartItem stores it in scope.d on the scope from composer.r() after each
 * run.
 */
package app.ui.chart;

import cg.a0_2;

import d1.r_2;

import r1.t_2;

public final class ChartItem implements rg.h_2 {
    public final String label;
    public final boolean selected;
    public final ContextMenuColors colors;
    public final t_2 modifier;
    public final rg.i_2 icon;
    public final rg.a_2 onClick;
    public final int changed;

    public ChartItem(String label, boolean selected, ContextMenuColors colors, t_2 modifier, rg.i_2 icon, rg.a_2 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.colors = colors;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed bits get bit 0 set before E, e.g. a stored 0 becomes 1.
        int updated = d1.t_2.E(this.changed | 1);
        PanelComposables.renderChartItem(this.label, this.selected, this.colors, this.modifier, this.icon, this.onClick, composer, updated);
        return a0_2.a;
    }
}
