/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Compose foundation) under its shrunk name. */
package f0;

public interface g_2 extends b_2 {
}
