/** Stand-in for FocusableNode's observeReads block (Compose foundation) under the name actions.ActionBlock the files use: kind 16 pins the node's container and puts the handle in the ref. */
package actions;

public class ActionBlock implements kotlin.jvm.functions.Function0 {
    public final app.refs.ObjectRef ref;
    public final int kind;
    public final bindable.BindableController node;

    public ActionBlock(app.refs.ObjectRef ref, int kind, bindable.BindableController node) {
        this.ref = ref;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        ref.element = node.pinnableContainer != null ? node.pinnableContainer.invoke() : null;
        return kotlin.Unit.INSTANCE;
    }
}
