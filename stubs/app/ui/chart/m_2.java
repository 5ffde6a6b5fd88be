/** Stand-in for the R8-outlined helpers of a0.m_2 under the other shrunk name the files use. */
package app.ui.chart;

public final class m_2 extends a0.m_2 {
    private m_2() {
    }
}
