/*
 * Empty interface that declares no methods, constants or nested types.
 */
package sk.tm.mobile.tordatra.settings.di;

public interface TordaTraSettingsControllerGraph {
}
