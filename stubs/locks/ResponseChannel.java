/** Stand-in for the cancellable that SwitchLambda kind 8 (an onCancellation handler) cancels. */
package locks;

public interface ResponseChannel {
    void cancel();
}
