/** Stand-in for the suspend block that Room's runBlockingUninterruptible hands to runBlocking (kotlinx-coroutines) under its shrunk name: it runs the given block in the blocking scope. */
package a5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class k implements Function2<Object, Object, Object> {
    private final Function2 block;

    public k(Function2 block, Continuation completion) {
        this.block = block;
    }

    /** The merged-lambda form that only MergedSuspendLambda kind 7 reaches, which no file makes. */
    public k(Object owner, Continuation completion, int kind) {
        this.block = (scope, continuation) -> {
            throw new UnsupportedOperationException("kind 7 of MergedSuspendLambda is built by no file");
        };
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
