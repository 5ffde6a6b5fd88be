/** Stand-in for Compose foundation's offset node of Modifier.absoluteOffset(x, y) under the name the files use: x and y in dp. */
package layout;

public class OffsetDpNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetDpNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
