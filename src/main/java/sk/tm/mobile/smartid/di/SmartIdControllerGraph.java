/*
 * Declares an empty interface with no members, so implementers gain no methods.
 */
package sk.tm.mobile.smartid.di;

public interface SmartIdControllerGraph {
}
