/** Stand-in for a Compose lambda class under its shrunk name (kind, captured layout coordinates), that only customer.data.CustomerStateUpdater branch 2 and CustomerSelectionUpdater branch 1 reach, which no file makes. */
package d1;

public class e_2 {
    public final int kind;
    public final p2.v_2 coordinates;

    public e_2(int kind, p2.v_2 coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }
}
