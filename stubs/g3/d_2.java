/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (Compose UI text) under its shrunk name: fonts are resolved by the platform here, so it only names the family. */
package g3;

public interface d_2 {
}
