/** Stand-in for Dagger's Factory (dagger.internal) under the name the files use: provide is get. */
package te;

public interface ProviderSource<T> extends c_2<T> {
    /** Implementers override provide or get; each hands on to the other. */
    default T provide() {
        return get();
    }

    @Override
    default T b() {
        return provide();
    }
}
