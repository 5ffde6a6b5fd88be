/** Stand-in for Compose UI's OffsetMapping under its shrunk name, that only galsaria.SubscriberSection kind 1 reaches, which no file makes. */
package h3;

public interface t_2 {

    /** transformedToOriginal, which only customer.data.CustomerStateUpdater branch 2 and CustomerSelectionUpdater branch 1 read (no file makes them). */
    default int o(int offset) {
        throw new UnsupportedOperationException("branch 2 of CustomerStateUpdater and branch 1 of CustomerSelectionUpdater are built by no file");
    }
}
