/** Stand-in for the same Kotlin standard library class as ah.a_2, under the other shrunk name the files use. */
package app.subscriber;

public final class a_2 extends ah.a_2 {
    private a_2() {
    }
}
