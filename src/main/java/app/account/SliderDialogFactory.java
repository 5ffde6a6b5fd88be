/*
 * Supplier that, on each call to b(), puts the min, max and current amounts into a new Bundle
 * under those key names. It then creates an OtherAmountController with that Bundle and passes the
 * captured CreditSelectionController to its L method before returning it.
 */
package app.account;

import android.os.Bundle;

public final class SliderDialogFactory implements rg.a_2 {
    public final double min;
    public final double max;
    public final double current;
    public final CreditSelectionController target;

    public SliderDialogFactory(double min, double max, double current, CreditSelectionController target) {
        this.min = min;
        this.max = max;
        this.current = current;
        this.target = target;
    }

    @Override
    public final Object b() {
        Bundle arguments = new Bundle();
        arguments.putDouble("min", this.min);
        arguments.putDouble("max", this.max);
        arguments.putDouble("current", this.current);
        t8.d_2 controller = new OtherAmountController(arguments);
        controller.L(this.target);
        return controller;
    }
}
