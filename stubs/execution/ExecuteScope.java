/** Stand-in for the receiver of an execute block that DelegatingFunction's kind 1 hands its delegate to (no file makes that kind): runs the block on itself. */
package execution;

public class ExecuteScope {
    public Object run(kotlin.jvm.functions.Function1 block) {
        return block.invoke(this);
    }
}
