/** Stand-in for ScrollableNode's scrollBy semantics action (Compose foundation) under its shrunk name: scrolls the node's logic by the offset (x, y) along its orientation. */
package b0;

public class m2_2 extends suspending.ContinuationImpl implements kotlin.jvm.functions.Function2 {
    public final n2 node;
    public final float x;
    public final float y;

    public m2_2(n2 node, float x, float y, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        long offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        node.logic.performScroll(node.logic.scope, node.logic.reverseIfNeeded(offset), 1);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((m2_2) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new m2_2(node, x, y, completion);
    }
}
