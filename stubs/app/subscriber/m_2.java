/** Stand-in for the same Kotlin standard library class as ah.m_2, under the other shrunk name the files use. */
package app.subscriber;

public final class m_2 extends ah.m_2 {
    private m_2() {
    }
}
