/** Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under the name layout.LayoutProperties the files use; f0.d_2 is all of it. */
package layout;

public interface LayoutProperties {
}
