/*
 * Declares an empty interface with no members, so implementers gain no methods.
 */
package sk.tm.mobile.subscriberselection.di;

public interface SubscriberSelectionControllerGraph {

}
