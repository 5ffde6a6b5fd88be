/** Stand-in for a shrunk class of one-argument lambdas (Compose material) under its shrunk name: kind 1 is the frame block of Slider's animateToTarget (each frame drags the scope by the step from the last value and records the new one); kind 17 is a text field's onValueChange over its TextFieldValue state (the state takes the new value, the String callback gets its text when the text changed). */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p2_2 implements functions.ActionFunction {
    private final o_2 scope;
    private final int kind;
    private final sg.t_2 latest;
    private final rg.e_2 onValueChange;
    private final d1.b1_2 fieldState;

    public p2_2(o_2 scope, int kind, sg.t_2 latest) {
        this.scope = scope;
        this.kind = kind;
        this.latest = latest;
        this.onValueChange = null;
        this.fieldState = null;
    }

    public p2_2(rg.e_2 onValueChange, int kind, d1.b1_2 fieldState) {
        this.scope = null;
        this.kind = kind;
        this.latest = null;
        this.onValueChange = onValueChange;
        this.fieldState = fieldState;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 17) {
            h3.z_2 newValue = (h3.z_2) arg;
            String lastText = ((h3.z_2) fieldState.getValue()).a.o;
            fieldState.setValue(newValue);
            if (!lastText.equals(newValue.a.o)) {
                onValueChange.invoke(newValue.a.o);
            }
            return Unit.INSTANCE;
        }
        float value = ((x.i_2) arg).d();
        scope.a(value - latest.n);
        latest.n = value;
        return Unit.INSTANCE;
    }
}
