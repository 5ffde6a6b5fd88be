/** Stand-in for Dagger's Factory (dagger.internal) under its shrunk name: b is get. */
package te;

public interface c_2<T> extends se.b_2<T>, dagger.internal.Factory<T> {
    @Override
    default T get() {
        return b();
    }
}
