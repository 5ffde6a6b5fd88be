/** Stand-in for androidx.core.graphics.PathParser.PathDataNode (AndroidX core) under its shrunk name: one command of a path string and its numbers. */
package g4;

public class c_2 {
    public char mType;
    public float[] mParams;

    public c_2(char type, float[] params) {
        this.mType = type;
        this.mParams = params;
    }

    /** A copy of another node. */
    public c_2(c_2 node) {
        this.mType = node.mType;
        this.mParams = node.mParams.clone();
    }
}
