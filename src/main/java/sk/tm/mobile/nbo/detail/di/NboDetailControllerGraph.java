/*
 * Empty interface that declares no methods, constants or nested types.
 */
package sk.tm.mobile.nbo.detail.di;

public interface NboDetailControllerGraph {
}
