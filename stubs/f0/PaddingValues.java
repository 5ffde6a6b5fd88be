/** Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation) under the name f0.PaddingValues the files use; f0.a1_2 is it. */
package f0;

public interface PaddingValues {
}
