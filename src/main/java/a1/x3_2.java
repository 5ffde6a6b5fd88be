/** Own dismiss lambdas that only a1.s_2 cases 11 and 12 make, which no file builds. */
package a1;

/**
 * Holds a state object and a kind chosen by its creator; n raises UnsupportedOperationException
 * with the kind in its message.
 */
public final class x3_2 implements functions.ActionFunction {
    public final Object state;
    public final int kind;

    public x3_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n(Object arg) {
        throw new UnsupportedOperationException("kind " + kind + " of a1.x3_2 is made only by a1.s_2 cases no file builds");
    }
}
