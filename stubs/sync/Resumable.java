/** Stand-in for kotlinx.coroutines.internal.Segment under its shrunk name: resume(index, context) is onCancellation(index, null, context), freeing the cancelled waiter's cell. */
package sync;

public interface Resumable {
    void resume(int index, Object context);
}
