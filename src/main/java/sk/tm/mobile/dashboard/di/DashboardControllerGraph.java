/*
 * Empty interface that declares no methods, constants or nested types.
 */
package sk.tm.mobile.dashboard.di;

public interface DashboardControllerGraph {
}
