/** Stand-in for the Compose size animation SwitchLambda kind 3 drives: each new size goes to the dispatcher with the animation spec. */
package app.data;

public class DragHandler {
    public final Dispatcher dispatcher;

    public DragHandler(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Animates to the packed size with the spec. */
    public interface Dispatcher {
        void update(long packedSize, Object spec);
    }
}
