/** Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (Compose foundation) under its shrunk name: the page content, key and page count. */
package k0;

public class s_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public s_2(Object pageContent, Object key, int pageCount) {
        this.a = pageContent;
        this.b = key;
        this.c = pageCount;
    }
}
