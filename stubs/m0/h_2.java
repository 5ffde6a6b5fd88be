/** Stand-in for Compose foundation's ToggleableNode under its shrunk name: a0 is the value, b0 onValueChange. */
package m0;

public class h_2 {
    public boolean a0;
    public final rg.e_2 b0;

    public h_2(boolean value, rg.e_2 onValueChange) {
        this.a0 = value;
        this.b0 = onValueChange;
    }
}
