/** Stand-in for androidx.compose.runtime.tooling.CompositionErrorContextImpl (Compose runtime) under its shrunk name: n is the composer whose slots locate a failing value. */
package q1;

public final class d_2 {
    public final d1.r_2 n;

    public d_2(d1.r_2 composer) {
        this.n = composer;
    }
}
