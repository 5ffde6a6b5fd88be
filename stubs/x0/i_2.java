/** Stand-in for a shrunk library type that only MergedSuspendLambda kind 7 reaches, which no file makes. */
package x0;

public final class i_2 {
}
