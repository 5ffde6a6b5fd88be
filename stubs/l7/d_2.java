/** Stand-in for coil3.ComponentRegistry (Coil) under its shrunk name: the interceptors, mappers, keyers, fetcher factories (lazy) and decoder factories (lazy). */
package l7;

import java.util.List;

public final class d_2 {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public d_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
