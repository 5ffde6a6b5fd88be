/** Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime) under its shrunk name. */
package d1;

public class j0_2 {
}
