/*
 * Lays out a row of tabs in two roles chosen by kind: kind 0 is composable content that remembers
 * a kind 1 instance and passes it to p2.y_2.b, and kind 1 is the measure policy. The policy gives
 * every tab the same width, makes the row as tall as the tallest tab, and builds a TabPosition for
 * each tab. Both instances capture the same modifier, content and tabModifier, so the remembered
 * policy is rebuilt whenever any of them changes.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class TabsMeasureLambda implements rg.h_2 {
    public final int kind;
    public final l1.g_2 modifier;
    public final rg.h_2 content;
    public final l1.g_2 tabModifier;

    /**
     * The kind argument comes last here, and only 0 and other values are told apart; any kind
     * other than 0 acts as the measure policy.
     */
    public TabsMeasureLambda(l1.g_2 modifier, rg.h_2 content, l1.g_2 tabModifier, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.tabModifier = tabModifier;
    }

    @Override
    public final Object l(Object obj1, Object event) {
        switch (this.kind) {
            case 0:
                {
                    // Composable content: remembers the measure policy and lays out the tabs.
                    d1.r_2 composeScope = (d1.r_2) obj1;
                    int changed = (Integer) event;
                    if (composeScope.P(changed & 1, (changed & 3) != 2)) {
                        f0.b0_2 layoutModifier = f0.i1_2.a;
                        l1.g_2 modifier = this.modifier;
                        boolean modifierChanged = composeScope.f(modifier);
                        rg.h_2 content = this.content;
                        boolean contentChanged = modifierChanged | composeScope.f(content);
                        l1.g_2 tabModifier = this.tabModifier;
                        boolean anyChanged = contentChanged | composeScope.f(tabModifier);
                        Object measurePolicy = composeScope.M();
                        // The policy is rebuilt when any input changed or when the remembered slot
                        // holds d1.m_2.a; otherwise the stored instance is reused.
                        if (anyChanged || measurePolicy == d1.m_2.a) {
                            measurePolicy = new TabsMeasureLambda(modifier, content, tabModifier, 1);
                            composeScope.i0(measurePolicy);
                        }
                        p2.y_2.b(layoutModifier, (rg.h_2) measurePolicy, composeScope, 6, 0);
                    } else {
                        composeScope.S();
                    }
                    return cg.a0_2.a;
                }
            default:
                {
                    // Measure policy: equal-width tabs, row height of the tallest tab.
                    p2.r1_2 measureScope = (p2.r1_2) obj1;
                    p3.a_2 constraints = (p3.a_2) event;
                    // The width to share comes from constraints.a through p3.a_2.h, and the same
                    // value becomes the layout width at the end.
                    int processed = p3.a_2.h(constraints.a);
                    List measurables = measureScope.B(TabSlot.Tabs, this.modifier);
                    int size = measurables.size();
                    // Width is split evenly and the remainder is dropped, e.g. 100 px over 3 tabs
                    // gives 33 px each with 1 px left over; an empty tab list gives a width of
                    // 0.
                    int tabWidth = size == 0 ? 0 : processed / size;
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int measurableCount = measurables.size();
                    for (int i = 0; i < measurableCount; i++) {
                        // Every tab is measured with constraints built from tabWidth passed twice,
                        // so all tabs get the same width argument.
                        placeables.add(((p2.o0_2) measurables.get(i)).e(p3.a_2.a(constraints.a, tabWidth, tabWidth, 0, 0, 12)));
                    }
                    Object tallest;
                    if (placeables.isEmpty()) {
                        tallest = null;
                    } else {
                        tallest = placeables.get(0);
                        int maxHeight = ((p2.f1_2) tallest).o;
                        int lastIndex = so.r_2.p(placeables);
                        int i = 1;
                        // The strict < keeps the first of equal heights, e.g. heights 40, 48, 48
                        // pick index 1; a single tab skips the loop.
                        if (1 <= lastIndex) {
                            while (true) {
                                Object candidate = placeables.get(i);
                                int height = ((p2.f1_2) candidate).o;
                                if (maxHeight < height) {
                                    tallest = candidate;
                                    maxHeight = height;
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    p2.f1_2 tallestPlaceable = (p2.f1_2) tallest;
                    int rowHeight;
                    if (tallestPlaceable != null) {
                        rowHeight = tallestPlaceable.o;
                    } else {
                        // With no tabs the row height is 0, matching the zero width above.
                        rowHeight = 0;
                    }
                    ArrayList tabPositions = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        // Offsets grow by one tab width per index, e.g. a width of 33 gives
                        // offsets of 0, 33 and 66 after conversion by v0.
                        tabPositions.add(new TabPosition(measureScope.v0(tabWidth) * index, measureScope.v0(tabWidth)));
                    }
                    Tab placement = new Tab(placeables, measureScope, this.content, tabWidth, constraints, rowHeight, this.tabModifier, tabPositions, processed);
                    // The layout is processed wide and rowHeight tall, and placing the tabs is
                    // left to the Tab object built above.
                    return measureScope.p(processed, rowHeight, dg.s_2.n, placement);
                }
        }
    }
}
