/** Stand-in for ScrollableNode's launched fling (Compose foundation) under the name app.core2.FlingLauncher the files use: kind 1 hands the velocity to the node's onFling. */
package app.core2;

public class FlingLauncher extends suspending.ContinuationImpl implements kotlin.jvm.functions.Function2 {
    public final b0.n2 node;
    public final long velocity;
    public final int kind;

    public FlingLauncher(b0.n2 node, long velocity, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (node.onFling != null) {
            node.onFling.invoke(new velocity.Velocity(velocity));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlingLauncher) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new FlingLauncher(node, velocity, completion, kind);
    }
}
