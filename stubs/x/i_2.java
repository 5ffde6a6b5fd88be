/** Stand-in for androidx.compose.animation.core.Animatable (Compose animation) under its shrunk name; the files only cast to it. */
package x;

public class i_2 {
}
