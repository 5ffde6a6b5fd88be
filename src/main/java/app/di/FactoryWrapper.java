/*
 * An unchanging holder of one untyped factory object, set once in the constructor.
 */
package app.di;

/**
 * Holds the dependencies a screen's presenter is built from until the screen builds it.
 */
public final class FactoryWrapper {
    public final Object factory;

    public FactoryWrapper(Object factory) {
        this.factory = factory;
    }
}
