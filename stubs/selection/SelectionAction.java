/** Stand-in for the select-all and autofill actions of Compose foundation's TextFieldSelectionManager under the name selection.SelectionAction the files use: kind 0 tells whether nothing is selected (the menu then closes), 1 selects all the text, 2 asks for autofill. */
package selection;

import kotlin.jvm.functions.Function0;

public final class SelectionAction implements Function0<Object> {
    private final SelectionController controller;
    private final int kind;

    public SelectionAction(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return c3.t0_2.c(controller.getValue().b);
        }
        if (kind == 1) {
            h3.z_2 value = controller.getValue();
            // Only sets the selection; Compose's selectAll also enters selection mode.
            controller.update(new h3.z_2(value.a, c3.r_2.b(0, value.a.o.length()), null));
        } else {
            controller.requestAutofill();
        }
        return kotlin.Unit.INSTANCE;
    }
}
