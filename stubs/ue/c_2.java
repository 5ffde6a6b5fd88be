/** Stand-in for io.ktor.client.HttpClient (Ktor) as data.SwitchLambda kind 18 reads it, under its shrunk name: v its attributes, x its configuration (b the plugin configurations by key). */
package ue;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    public final rf.d_2 v = new rf.d_2(io.ktor.util.AttributesJvmKt.Attributes(true));
    public final Config x = new Config();

    public static class Config {
        public final Map<Object, Object> b = new HashMap<>();
    }
}
