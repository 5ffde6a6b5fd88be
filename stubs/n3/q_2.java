/** Stand-in for androidx.compose.ui.text.style.TextIndent (Compose UI text) under its shrunk name: a and b are the packed TextUnits of the first and the other lines. */
package n3;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
