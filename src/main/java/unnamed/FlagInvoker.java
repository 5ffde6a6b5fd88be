/*
 * Keeps six values from construction and, each time l runs, passes them with the composer from its
 * first argument to HttpCall.render, then returns the shared Unit. The second argument must be an
 * Integer, but the changed value passed on comes from t_2.E(1), not from that argument.
 */
package unnamed;

import cg.a0_2;

import d1.r_2;
import d1.t_2;

import ui.HttpCall;

import rg.h_2;

public final class FlagInvoker implements h_2 {

    public final boolean showHeader$inlined;

    public final boolean showFooter$inlined;

    public final h_2 headerAction$inlined;

    public final boolean animated$inlined;

    public final h_2 footerAction$inlined;

    public final rg.a_2 layout$inlined;


    public FlagInvoker(boolean showHeader, boolean showFooter, h_2 headerAction, boolean animated, h_2 footerAction, rg.a_2 layout, int flags) {
        this.showHeader$inlined = showHeader;
        this.showFooter$inlined = showFooter;
        this.headerAction$inlined = headerAction;
        this.animated$inlined = animated;
        this.footerAction$inlined = footerAction;
        this.layout$inlined = layout;
    }

    @Override
    public final Object l(Object obj, Object changedFlags) {
        r_2 composer = (r_2) obj;
        ((Integer) changedFlags).getClass();
        int changed = t_2.E(1);
        HttpCall.render(this.showHeader$inlined, this.showFooter$inlined, this.headerAction$inlined, this.animated$inlined, this.footerAction$inlined, this.layout$inlined, composer, changed);
        return a0_2.a;
    }
}
