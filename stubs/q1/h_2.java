/** Stand-in for androidx.compose.runtime.tooling.ObjectLocation (Compose runtime) under its shrunk name: a is the group, b the offset in its data (null for its object key). */
package q1;

public final class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer dataOffset) {
        this.a = group;
        this.b = dataOffset;
    }
}
