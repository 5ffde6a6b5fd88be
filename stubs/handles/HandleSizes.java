/** Stand-in for Compose foundation's selection handle size (SelectionHandlesKt's HandleWidth and HandleHeight, 25 dp each) under the name the files use. */
package handles;

public final class HandleSizes {
    public static final float WIDTH = 25f;
    public static final float HEIGHT = 25f;

    private HandleSizes() {
    }
}
