/*
 * Empty interface that declares no methods, constants or nested types.
 */
package sk.tm.mobile.dashboard.consent.di;

public interface ConsentSelfCareDialogControllerGraph {
}
