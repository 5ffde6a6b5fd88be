/** Stand-in for androidx.compose.ui.text.LinkAnnotation (Compose UI text) under the name c3.LinkItem the files use: the same as c3.u_2, its styles under linkStyles. */
package c3;

public abstract class LinkItem extends u_2 {
    public s0_2 linkStyles() {
        return b();
    }
}
