/*
 * Adapts a one-argument Boolean callback to the two-argument h_2 by unboxing the Boolean and
 * passing it, with the stored key, to callback.l, then returning the shared Unit. Both switch
 * branches do the same, so index does not change behaviour.
 */
package unnamed;

import cg.a0_2;

import rg.h_2;

public final class BooleanCallback implements functions.ActionFunction {
    public final int index;
    public final h_2 callback;
    public final String key;

    public BooleanCallback(h_2 callback, String key, int index) {
        this.index = index;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.index) {
            case 0:
                // Unboxing throws NullPointerException if the argument is null, before the
                // callback is reached.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.callback.l(Boolean.valueOf(booleanValue), this.key);
                return a0_2.a;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                this.callback.l(Boolean.valueOf(booleanValue2), this.key);
                return a0_2.a;
        }
    }
}
