/** Stand-in for the same Kotlin standard library class as ah.t_2, under the other shrunk name the files use. */
package app.subscriber;

public final class t_2 extends ah.t_2 {
    private t_2() {
    }
}
