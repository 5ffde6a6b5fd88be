/** Stand-in for androidx.compose.ui.Modifier (Compose UI) under the name dimens.ContentPadding the files use; a kind of r1.Modifier, so it has then. */
package dimens;

public interface ContentPadding extends r1.Modifier {
}
