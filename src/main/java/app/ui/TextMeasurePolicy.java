/*
 * Measures a layout in one of two ways, chosen by mode. Mode 0 measures, when content is set, only
 * the first child whose p2.y_2.i value is "text". It reports that child's width and a fixed height
 * from TabDimensions.height, and hands placement to TabIndicatorLayout along with the child and
 * its two alignment-line values. Any other mode takes its size from p3.a_2.h and p3.a_2.g of the
 * constraints and passes every child to MultiTask.
 */
package app.ui;

import java.util.List;

import app.data.MultiTask;
import kotlin.KotlinNothingValueException;

public final class TextMeasurePolicy implements p2.p0_2 {
    public final int mode;
    public final cg.e_2 content;

    public TextMeasurePolicy(cg.e_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final p2.q0_2 d(final p2.r0_2 scope, List list, long constraints) {
        switch (this.mode) {
            case 0:
                p2.f1_2 placeable;
                if (((rg.h_2) this.content) != null) {
                    int size = list.size();
                    int index = 0;
                    while (true) {
                        // If content is set but no child is tagged "text", the search ends by
                        // throwing KotlinNothingValueException, so such a layout cannot be
                        // measured.
                        if (index >= size) {
                            r3.a_2.b("Collection contains no element matching the predicate.");
                            throw new KotlinNothingValueException();
                        }
                        p2.o0_2 measurable = (p2.o0_2) list.get(index);
                        if (sg.k.a(p2.y_2.i(measurable), "text")) {
                            placeable = measurable.e(p3.a_2.a(constraints, 0, 0, 0, 0, 11));
                            break;
                        }
                        index++;
                    }
                } else {
                    placeable = null;
                }
                // When content is null the width is 0, and both alignment values passed below are
                // null.
                int max = Math.max(placeable != null ? placeable.n : 0, 0);
                int height = scope.T(TabDimensions.height);
                return scope.p(max, height, dg.s_2.n, new TabIndicatorLayout(placeable, null, scope, max, height, placeable != null ? Integer.valueOf(placeable.l0(p2.c_2.a)) : null, placeable != null ? Integer.valueOf(placeable.l0(p2.c_2.b)) : null));
            default:
                int layoutWidth = p3.a_2.h(constraints);
                int layoutHeight = p3.a_2.g(constraints);
                return scope.p(layoutWidth, layoutHeight, dg.s_2.n, new MultiTask(list, 1, this));
        }
    }
}
