/*
 * Empty interface that declares no methods, constants or nested types.
 */
package sk.tm.mobile.base.utils;

public interface ControllerRegistryGraph {
}
