/*
 * Empty interface; implementing it adds no methods.
 */
package sk.o2.complex;

public interface SubscriberRefreshGraph {
}
