/** Stand-in for Dagger's Factory (dagger.internal) under the name the files use: provide is get. */
package te;

public interface ProviderSource<T> extends c_2<T> {
    T provide();

    @Override
    default T b() {
        return provide();
    }
}
