/*
 * Holds the four adapters that encode and decode Customer columns; the mapper and both updaters
 * reach it through SubscriberQueries.extra.
 */
package customer.data;

import v1.h_2;

public final class CustomerAdapters {
    public final h_2 idAdapter;
    public final o8.d_2 segmentAdapter;
    public final zd.d_2 permissionsAdapter;
    public final h_2 partyIdAdapter;

    public CustomerAdapters(h_2 idAdapter, o8.d_2 segmentAdapter, zd.d_2 permissionsAdapter, h_2 partyIdAdapter) {
        this.idAdapter = idAdapter;
        this.segmentAdapter = segmentAdapter;
        this.permissionsAdapter = permissionsAdapter;
        this.partyIdAdapter = partyIdAdapter;
    }
}
