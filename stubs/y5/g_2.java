/** Stand-in for a shrunk library task that only MergedSuspendLambda kind 23 reaches, which no file makes. */
package y5;


public interface g_2 {
    Object a(Object continuation);
}
