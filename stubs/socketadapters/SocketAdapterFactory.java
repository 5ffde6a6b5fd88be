/** Stand-in for OkHttp's DeferredSocketAdapter.Factory under the name the files use: makes the adapter for a socket. */
package socketadapters;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    SocketAdapter createAdapter(SSLSocket socket) throws NoSuchMethodException;
}
