/** Stand-in for the suspending clipboard actions of Compose foundation's TextFieldSelectionManager under the name selection.ClipboardAction the files use: kind 1 cuts, 2 copies (collapsing the selection), 3 pastes. */
package selection;

public final class ClipboardAction extends ig.i_2 implements rg.h_2 {
    private final SelectionController controller;
    private final int kind;

    public ClipboardAction(SelectionController controller, gg.c_2 completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object A(Object result) {
        aa.g_2.u(result);
        if (kind == 1) {
            controller.cut();
        } else if (kind == 2) {
            controller.copy(true);
        } else {
            controller.paste();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public gg.c_2 y(gg.c_2 completion, Object value) {
        return new ClipboardAction(controller, completion, kind);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((ClipboardAction) y(gg.c_2.of((kotlin.coroutines.Continuation) completion), scope)).A(kotlin.Unit.INSTANCE);
    }
}
