/*
 * Empty interface that declares no methods, constants or nested types.
 */
package sk.tm.mobile.login.di;

public interface LoginControllerGraph {
}
