/** Stand-in for a Ktor HttpPlainText charset comparator (shrunk) that only app.promo.ClientPluginLambda kind 13 reaches, which no file makes. */
package ze;

public final class z_2 implements java.util.Comparator {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Always throws, where Ktor's comparator orders charsets by quality.
        throw new UnsupportedOperationException("kind 13 of ClientPluginLambda is built by no file");
    }
}
