/*
 * Empty interface that declares no methods, constants or nested types.
 */
package sk.tm.mobile.di;

public interface MainControllerGraph {
}
