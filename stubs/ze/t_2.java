/** Stand-in for io.ktor.client.plugins.HttpClientPlugin (Ktor) under its shrunk name: getKey its key, b prepare (its configuration block), d install. */
package ze;

public interface t_2 {
    rf.a_2 getKey();

    Object b(rg.e_2 configure);

    void d(Object plugin, ue.c_2 scope);
}
