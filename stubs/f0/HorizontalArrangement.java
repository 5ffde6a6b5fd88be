/** Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under the name f0.HorizontalArrangement the files use; f0.d_2 is all of it. */
package f0;

public interface HorizontalArrangement {
}
