/*
 * Interface that declares no members and is usable only as a type marker.
 */
package sk.o2.push.simulated;

public interface SimulatedPushGraph {
}
