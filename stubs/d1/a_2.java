/** Stand-in for androidx.compose.runtime.Anchor (Compose runtime) under its shrunk name: a group's location in the slot table. */
package d1;

public class a_2 {
    public int location;

    public a_2(int location) {
        this.location = location;
    }
}
