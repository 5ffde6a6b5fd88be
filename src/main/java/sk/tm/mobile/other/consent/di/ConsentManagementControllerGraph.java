/*
 * Empty interface that declares no methods, constants or nested types.
 */
package sk.tm.mobile.other.consent.di;

public interface ConsentManagementControllerGraph {
}
