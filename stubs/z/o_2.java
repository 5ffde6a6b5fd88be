/** Stand-in for androidx.compose.foundation.BackgroundNode (Compose foundation) under its shrunk name: C is its shape, H the outline last made for it; nothing is drawn here. */
package z;

public class o_2 {
    public y1.o0_2 C;
    public Object H;
}
