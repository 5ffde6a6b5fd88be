/*
 * Empty interface that declares no methods, constants or nested types.
 */
package sk.tm.mobile.quasavel.list.di;

public interface QuasaVelControllerGraph {
}
