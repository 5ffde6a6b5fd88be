/*
 * Empty interface that declares no methods, constants or nested types.
 */
package sk.tm.mobile.tordatra.list.di;

public interface TordaTraControllerGraph {
}
