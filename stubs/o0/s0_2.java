/** Stand-in for Compose foundation's link interaction observer (Compose foundation text) under its shrunk name: b holds the focus (1), hover (2) and press (4) bits. */
package o0;

public final class s0_2 {
    public final d1.h1_2 b = new d1.h1_2(0);
    /** The interaction source whose interactions set the bits. */
    public interaction.InteractionSource a;
}
