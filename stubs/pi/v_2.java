/** Stand-in for okio.Path under its shrunk name: the real path it stands for is path. */
package pi;

public final class v_2 {
    public final okio.Path path;

    public v_2(okio.Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
