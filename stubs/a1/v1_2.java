/** Stand-in for androidx.compose.material3.MinimumInteractiveModifierNode (Compose material) under its shrunk name: it keeps a control at least 48 dp to touch; nothing is measured here, so it changes nothing. */
package a1;

public class v1_2 extends r1.s_2 {
}
