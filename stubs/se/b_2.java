/** Stand-in for javax.inject's Provider (as Dagger's dagger.internal.Provider) under its shrunk name: b is get. */
package se;

public interface b_2<T> extends Provider<T> {
    T b();

    @Override
    default T get() {
        return b();
    }
}
