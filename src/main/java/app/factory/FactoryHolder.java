/*
 * Immutable carrier of three untyped references and an int tag, all public and set once by the
 * constructor; readers must cast each reference to the type its kind implies.
 */
package app.factory;

/**
 * The three factories a controller's graph hands it to build its screen (for the services tabs:
 * the presenter factory, the screen tracker factory and the presenter binder factory); kind tells
 * which controller they are for.
 */
public final class FactoryHolder {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public FactoryHolder(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
