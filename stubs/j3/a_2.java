/** Stand-in for androidx.compose.ui.text.intl.Locale (Compose UI text) under its shrunk name: a is the platform locale. */
package j3;

public class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
