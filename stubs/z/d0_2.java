/** Stand-in for Compose foundation's ClickableNode under its shrunk name: I is whether it is enabled, J its onClick. */
package z;

public class d0_2 {
    public boolean I;
    public rg.a_2 J;

    public d0_2(boolean enabled, rg.a_2 onClick) {
        this.I = enabled;
        this.J = onClick;
    }
}
