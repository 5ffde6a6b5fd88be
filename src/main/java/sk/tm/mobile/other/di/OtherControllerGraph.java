/*
 * Empty interface that declares no methods, constants or nested types.
 */
package sk.tm.mobile.other.di;

public interface OtherControllerGraph {
}
