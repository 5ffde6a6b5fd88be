/** Stand-in for kotlinx.coroutines.Deferred under its shrunk name. */
package dh;

public interface d0_2 extends kotlinx.coroutines.Deferred<Object> {
}
