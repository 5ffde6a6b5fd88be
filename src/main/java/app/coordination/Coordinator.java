/*
 * Holds four adapters typed as Object, so users must cast each to its adapter type; every field is
 * final and set once.
 */
package app.coordination;

/**
 * Column adapters of the approval table (kind 5, the only kind built): the approval id, the
 * channels set, the subscriber id and the approval group id.
 */
public final class Coordinator {
    public final Object idAdapter;
    public final Object channelsAdapter;
    public final Object subscriberIdAdapter;
    public final Object groupIdAdapter;
    public final int kind;

    /**
     * All adapter parameters are Object, so swapped arguments compile yet pair an adapter with the
     * wrong column.
     */
    public Coordinator(Object idAdapter, Object channelsAdapter, Object subscriberIdAdapter, Object groupIdAdapter, int kind) {
        this.idAdapter = idAdapter;
        this.channelsAdapter = channelsAdapter;
        this.subscriberIdAdapter = subscriberIdAdapter;
        this.groupIdAdapter = groupIdAdapter;
        this.kind = kind;
    }
}
