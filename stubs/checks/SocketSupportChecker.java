/** Stand-in for OkHttp's Android platform check of whether a socket is a Conscrypt socket, under the name the files use. */
package checks;

import javax.net.ssl.SSLSocket;

public interface SocketSupportChecker {
    boolean isConscryptSocket(SSLSocket socket);
}
