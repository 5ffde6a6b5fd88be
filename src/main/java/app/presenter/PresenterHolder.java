/*
 * The presenter is set once at construction and typed Object, so each reader casts it back to its
 * factory.
 */
package app.presenter;

/**
 * Hands a screen's view model factory on as its presenter: the Others tab reads its factory back
 * from here before building the view model.
 */
public final class PresenterHolder {
    public final Object presenter;

    public PresenterHolder(Object presenter) {
        this.presenter = presenter;
    }
}
