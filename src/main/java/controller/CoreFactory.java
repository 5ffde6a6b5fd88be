/*
 * Keeps the dependencies object unchanged for the code that builds the view model; nothing is
 * checked here.
 */
package controller;

/** The view model factory of a screen: the dependencies it makes the view model from. */
public final class CoreFactory {
    public final Object dependencies;

    public CoreFactory(Object dependencies) {
        this.dependencies = dependencies;
    }
}
