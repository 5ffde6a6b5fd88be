/** Stand-in for androidx.compose.foundation.layout.IntrinsicSize (Compose foundation) under its shrunk name. */
package f0;

public enum m0_2 {
    Min,
    Max
}
