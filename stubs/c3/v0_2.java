/** Stand-in for androidx.compose.ui.text.UrlAnnotation (Compose UI text) under its shrunk name: a is the url. */
package c3;

public final class v0_2 {
    public final String a;

    /**
     * With no equals here, equal urls differ; Compose's UrlAnnotation compares by url.
     */
    public v0_2(String url) {
        this.a = url;
    }
}
