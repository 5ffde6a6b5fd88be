/*
 * Bundles four stores that are handed in together. The first arrives as a RepositoryFactory but is
 * kept under the wider se.b_2 type, so RepositoryFactory must be assignable to it.
 */
package app.coupon3;

import app.dispatch3.RepositoryFactory;

public final class ServiceStores {
    public final se.b_2 primaryStore;
    public final se.b_2 quaternaryStore;
    public final se.b_2 secondaryStore;
    public final se.b_2 tertiaryStore;

    public ServiceStores(RepositoryFactory primaryStore, se.b_2 secondaryStore, se.b_2 tertiaryStore, se.b_2 quaternaryStore) {
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.tertiaryStore = tertiaryStore;
        this.quaternaryStore = quaternaryStore;
    }
}
