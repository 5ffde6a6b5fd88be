/** Stand-in for coil3.network.okhttp.OkHttpNetworkFetcherFactory (Coil) under its shrunk name: holds the call factory it is given. */
package v7;

import kotlin.jvm.functions.Function0;

public final class j implements dr.b_2 {
    public final Function0 callFactory;

    public j(Function0 callFactory) {
        this.callFactory = callFactory;
    }
}
