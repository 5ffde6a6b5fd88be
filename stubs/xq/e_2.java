/** Stand-in for the design library's message kinds under their shrunk name: b is the error kind. */
package xq;

public enum e_2 {
    a,
    b
}
