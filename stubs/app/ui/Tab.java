/** Stand-in for the placement block of Compose material's TabRow (TabRow.kt) under the name app.ui.Tab the files use: the tabs side by side, each tabWidth wide; the divider along the bottom; the indicator over the whole row, given the tab positions. */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class Tab implements kotlin.jvm.functions.Function1 {
    private final List placeables;
    private final p2.r1_2 scope;
    private final rg.h_2 divider;
    private final int tabWidth;
    private final p3.a_2 constraints;
    private final int rowHeight;
    private final l1.g_2 indicator;
    private final List tabPositions;
    private final int rowWidth;

    public Tab(List placeables, p2.r1_2 scope, rg.h_2 divider, int tabWidth, p3.a_2 constraints, int rowHeight, l1.g_2 indicator, List tabPositions, int rowWidth) {
        this.placeables = placeables;
        this.scope = scope;
        this.divider = divider;
        this.tabWidth = tabWidth;
        this.constraints = constraints;
        this.rowHeight = rowHeight;
        this.indicator = indicator;
        this.tabPositions = tabPositions;
        this.rowWidth = rowWidth;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (int index = 0; index < placeables.size(); index++) {
            p2.e1_2.i(placementScope, placeables.get(index), index * tabWidth, 0);
        }
        // the divider: the row's constraints with no minimum height
        for (Object measurable : scope.B(TabSlot.Divider, divider)) {
            p2.f1_2 placeable = ((p2.o0_2) measurable).e(p3.a_2.a(constraints.a, 0, 0, 0, 0, 11));
            p2.e1_2.i(placementScope, placeable, 0, rowHeight - placeable.o);
        }
        Function2 indicatorContent = (composer, changed) -> indicator.k(tabPositions, composer, changed);
        for (Object measurable : scope.B(TabSlot.Indicator, indicatorContent)) {
            p2.f1_2 placeable = ((p2.o0_2) measurable).e(p3.b_2.a(rowWidth, rowWidth, rowHeight, rowHeight));
            p2.e1_2.i(placementScope, placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
