/*
 * Wraps a deferred action whose b() does nothing unless enabled was true at construction, and
 * always returns Unit; kind picks how target is used. PanelComposables.renderChartItem builds kind
 * 0 from the row's onClick and selected flag, so onClick runs only for a selected row.
 */
package app.ui.chart;

import cg.a0_2;

import app.coroutine.f1_2;
import app.coroutine.y0_2;

public final class ChartAction implements rg.a_2 {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    public ChartAction(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                rg.a_2 callback = (rg.a_2) this.target;
                if (this.enabled) {
                    callback.b();
                }
                return a0_2.a;
            // Every kind other than 0 lands here; a null channel from i() is skipped, otherwise
            // the same Unit is handed to s.
            default:
                x0.b_2 holder = (x0.b_2) this.target;
                boolean enabled = this.enabled;
                kotlin.Unit unit = a0_2.a;
                if (enabled) {
                    y0_2 channel = holder.i();
                    if (channel != null) {
                        ((f1_2) channel).s(unit);
                    }
                    return unit;
                }
                return unit;
        }
    }
}
