/** Stand-in for a shrunk library holder that only MergedSuspendLambda kind 14 reaches, which no file makes. */
package t5;


public final class b_2 {
    public P a;

    public interface P {
        Object p(Object continuation);
    }
}
