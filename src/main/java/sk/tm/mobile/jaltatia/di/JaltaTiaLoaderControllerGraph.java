/*
 * Empty interface that declares no methods, constants or nested types.
 */
package sk.tm.mobile.jaltatia.di;

public interface JaltaTiaLoaderControllerGraph {
}
