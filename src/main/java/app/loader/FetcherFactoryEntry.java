/*
 * Loader registration that pairs a fetcher factory with the sg.e_2 type it serves.
 * ImageLoaderInitializer appends each one to its fetcher list, after the built-in OkHttp-backed
 * fetcher.
 */
package app.loader;

public final class FetcherFactoryEntry extends LoaderEntry {
    public final dr.b_2 factory;
    public final sg.e_2 type;

    public FetcherFactoryEntry(dr.b_2 fetcherFactory, sg.e_2 type) {
        this.factory = fetcherFactory;
        this.type = type;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof FetcherFactoryEntry) == false) {
                return false;
            }
            FetcherFactoryEntry entry = (FetcherFactoryEntry) other;
            // Both fields must be equal; identity has already returned true.
            if (this.factory.equals(entry.factory) == false || this.type.equals(entry.type) == false) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // 31 times the factory hash plus the type hash, consistent with equals on both fields.
        return this.type.hashCode() + (this.factory.hashCode() * 31);
    }

    public final String toString() {
        return "FetcherFactoryEntry(factory=" + this.factory + ", type=" + this.type + ")";
    }
}
