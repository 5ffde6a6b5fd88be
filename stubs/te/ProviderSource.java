/** Stand-in for Dagger's Factory (dagger.internal) under the name the files use: provide and create are get. */
package te;

public interface ProviderSource<T> extends c_2<T> {
    /** Implementers override provide, create or get; each hands on to the next. */
    default T provide() {
        return create();
    }

    default T create() {
        return get();
    }

    @Override
    default T b() {
        return provide();
    }
}
