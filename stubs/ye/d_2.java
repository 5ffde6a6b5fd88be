/** Stand-in for io.ktor.client.engine.HttpClientEngine (ktor) under its shrunk name, as the client's completion handler closes it. */
package ye;

public interface d_2 {
    void close();
}
