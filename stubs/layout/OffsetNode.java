/** Stand-in for Compose foundation's OffsetNode (Modifier.offset(x, y)) under the name the files use: x and y in dp. */
package layout;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
