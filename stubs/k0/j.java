/** Stand-in for androidx.compose.foundation.pager.PageSize.Fixed (Compose foundation) under its shrunk name: a is the page size in dp. */
package k0;

public class j {
    public final float a;

    public j(float pageSize) {
        this.a = pageSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
