/** Stand-in for a shrunk kotlinx.coroutines.flow Flow class under its shrunk name: p is collect, handing the flow's values to the collector. */
package a1;

public interface g_2 {
    Object p(gh.j collector, gg.c_2 continuation);
}
