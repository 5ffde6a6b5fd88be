/*
 * Composes the column content as a three-argument composable taking (column scope, composer,
 * changed). The column scope itself is never read. When P returns false, for example with changed
 * 16, S runs instead.
 */
package app.ui.chart;

/**
 * The menu column's content: a remembered ContentSlots is cleared, filled again by the builder
 * block and rendered with the menu colours, so items follow the block on every recomposition.
 */
public final class PanelContentLambda implements rg.i_2 {
    public final rg.e_2 builder;
    public final int kind;
    public final ContextMenuColors colors;

    public PanelContentLambda(rg.e_2 builder, int kind, ContextMenuColors colors) {
        this.builder = builder;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object k(Object columnScope, Object composerObj, Object changedObj) {
        d1.r_2 composer = (d1.r_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            Object slots = composer.M();
            // A new ContentSlots is made only when M yields d1.m_2.a. The new one is then handed
            // to i0; otherwise the existing object is reused.
            if (slots == d1.m_2.a) {
                slots = new ContentSlots();
                composer.i0(slots);
            }
            ContentSlots scope = (ContentSlots) slots;
            // Clearing before the builder runs means lambdas holds only what this pass's builder
            // puts there, never items left from an earlier pass.
            scope.lambdas.clear();
            builder.invoke(scope);
            scope.render(colors, composer, 0);
        } else {
            composer.S();
        }
        return cg.a0_2.a;
    }
}
