/*
 * Empty interface that declares no methods, constants or nested types.
 */
package sk.tm.mobile.quasavel.request.di;

public interface RequestQuasaVelControllerGraph {
}
