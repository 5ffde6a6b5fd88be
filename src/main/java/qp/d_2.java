/*
 * The binder that ConfigLambda's default kind reads: when the first item's flag turns true it calls
 * f0 on the binder's c. No caller builds that kind and the binder's content is not in the files, so
 * it holds only that target.
 */
package qp;

public class d_2 {
    /**
     * Starts null, so it must be set before f0 is called on it.
     */
    public Target c;

    /** What the binder acts on when its first item turns true. */
    public interface Target {
        /**
         * A single action with no arguments and no result.
         */
        void f0();
    }
}
