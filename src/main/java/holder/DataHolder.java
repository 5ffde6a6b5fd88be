/*
 * Plain public field with no accessors. Readers cast value themselves and see null until it is
 * written.
 */
package holder;

/**
 * A box the services screen fills after building its dependencies (the cards interactor) and
 * the view model reads back; value stays null until it is set.
 */
public final class DataHolder {
    public Object value;
}
