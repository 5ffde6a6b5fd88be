/** Stand-in for Dagger's ProviderOfLazy (dagger.internal) under its shrunk name: each call hands out a new lazy over the provider. */
package se;

public final class a_2<T> implements b_2<dagger.Lazy<T>> {
    private final b_2<T> provider;

    public a_2(b_2<T> provider) {
        this.provider = provider;
    }

    @Override
    public dagger.Lazy<T> b() {
        return new te.a_2<>(provider);
    }
}
