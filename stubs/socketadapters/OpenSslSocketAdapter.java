/** Stand-in for OkHttp's AndroidSocketAdapter over an OpenSSLSocketImpl class, under the name the files use; OkHttp's adapter does the work. */
package socketadapters;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.AndroidSocketAdapter;

public final class OpenSslSocketAdapter extends AndroidSocketAdapter implements SocketAdapter {
    @SuppressWarnings("unchecked")
    public OpenSslSocketAdapter(Class<?> socketClass) {
        super((Class<? super SSLSocket>) socketClass);
    }
}
