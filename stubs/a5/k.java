/** Stand-in for the suspend block that Room's runBlockingUninterruptible hands to runBlocking (kotlinx-coroutines) under its shrunk name: it runs the given block in the blocking scope. */
package a5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class k implements Function2<Object, Object, Object> {
    private final Function2 block;

    public k(Function2 block, Continuation completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
