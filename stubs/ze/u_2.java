/** Stand-in for io.ktor.client.plugins.HttpClientPluginKt (Ktor) under its shrunk name: a is PLUGIN_INSTALLED_LIST. */
package ze;

import io.ktor.client.plugins.HttpClientPluginKt;

public final class u_2 {
    public static final rf.a_2 a = new rf.a_2(HttpClientPluginKt.getPLUGIN_INSTALLED_LIST());

    private u_2() {
    }
}
