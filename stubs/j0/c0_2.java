/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (Compose foundation) under its shrunk name: j_2 is the node displaying the disappearing items, null while none is attached. */
package j0;

public class c0_2 {
    public z_2 j_2;
}
