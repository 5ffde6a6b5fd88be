/** Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation) under the name layout.ButtonHost the files use: the scope of a button's content; f0.g1_2 is it. */
package layout;

public interface ButtonHost {
}
