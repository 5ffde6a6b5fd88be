/** Stand-in for a shrunk library task that only MergedSuspendLambda kind 24 reaches, which no file makes. */
package y5;


public interface d0_2 {
    Object f(Object continuation);
}
