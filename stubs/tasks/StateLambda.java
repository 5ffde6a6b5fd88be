/** Stand-in for the magnifier's LaunchedEffect block (Compose foundation) under the name tasks.StateLambda the files use: kind 7 would animate the magnifier state to the cursor; nothing moves here, so it ends at once. */
package tasks;

public final class StateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
