/** Stand-in for androidx.compose.ui.text.font.PlatformTypefacesApi28 (Compose UI text) under its shrunk name; the files only make it. */
package g3;

public class s_2 {
}
