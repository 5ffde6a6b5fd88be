/*
 * Callback that copies a captured h3.z_2 into a state holder, writing only when its b or c field
 * fails the comparison used for it. Both key branches run identical code.
 */
package app.consent.ui;

import d1.b1_2;

public final class TextStateUpdater implements rg.a_2 {
    public final h3.z_2 $newValue;
    public final b1_2 $state;

    public final int key;

    public TextStateUpdater(h3.z_2 newValue, b1_2 state, int key) {
        this.key = key;
        this.$newValue = newValue;
        this.$state = state;
    }

    @Override
    public final Object b() {
        kotlin.Unit result;
        switch (this.key) {
            case 0:
                h3.z_2 newValue = this.$newValue;
                long selection = newValue.b;
                b1_2 state = this.$state;
                // setValue runs when c3.t0_2.b returns false for the two b values or sg.k.a
                // returns false for the two c values. When both checks match, the state is left
                // untouched and no write happens.
                if (!c3.t0_2.b(selection, ((h3.z_2) state.getValue()).b) || !sg.k.a(newValue.c, ((h3.z_2) state.getValue()).c)) {
                    state.setValue(newValue);
                }

                result = cg.a0_2.a;
                break;
            default:
                newValue = this.$newValue;
                selection = newValue.b;
                state = this.$state;
                if (!c3.t0_2.b(selection, ((h3.z_2) state.getValue()).b) || !sg.k.a(newValue.c, ((h3.z_2) state.getValue()).c)) {
                    state.setValue(newValue);
                }

                result = cg.a0_2.a;
        }
        return result;
    }
}
