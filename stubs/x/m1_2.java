/** Stand-in for androidx.compose.animation.core.TwoWayConverter (Compose animation) under its shrunk name: b is convertFromVector. */
package x;

public abstract class m1_2 {
    public final rg.e_2 b;

    protected m1_2(rg.e_2 convertFromVector) {
        this.b = convertFromVector;
    }
}
