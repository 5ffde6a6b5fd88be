/** Stand-in for FocusableNode's launched body (Compose foundation) under the name bindable.CoroutineBody the files use: kind 0 brings the focused node into view. */
package bindable;

public class CoroutineBody extends suspending.ContinuationImpl implements kotlin.jvm.functions.Function2 {
    public final BindableController node;
    public final int kind;

    public CoroutineBody(BindableController node, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The kind is not read, so every body calls bringIntoView at once and returns without
        // suspending, where the library suspends until the node is in view.
        if (node.bringIntoView != null) {
            node.bringIntoView.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoroutineBody) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new CoroutineBody(node, completion, kind);
    }
}
