/** Stand-in for kotlinx.coroutines.channels.ProducerScope under its shrunk name. */
package fh;

public interface u_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
