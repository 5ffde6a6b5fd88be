/*
 * Empty interface that declares no methods, constants or nested types.
 */
package sk.tm.mobile.tordatra.detail.di;

public interface BusinessMessageDetailControllerGraph {
}
