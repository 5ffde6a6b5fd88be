/** Stand-in for OkHttp's Android SocketAdapter under the name the files use; it is OkHttp's interface. */
package socketadapters;

public interface SocketAdapter extends okhttp3.internal.platform.android.SocketAdapter {
}
