/*
 * Empty type used as the key under which the screening service finds its graph.
 */
package sk.o2.quasavel;

public interface CallScreeningServiceGraph {
}
