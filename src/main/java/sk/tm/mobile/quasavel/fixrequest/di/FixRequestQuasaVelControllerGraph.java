/*
 * Empty interface that declares no methods, constants or nested types.
 */
package sk.tm.mobile.quasavel.fixrequest.di;

public interface FixRequestQuasaVelControllerGraph {
}
