/** Stand-in for Dagger's DoubleCheck and collection helpers (dagger.internal) under their shrunk name: a provider that asks its provider once, under a lock, and keeps the value. */
package te;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class a_2<T> implements se.b_2<T>, dagger.Lazy<T> {
    private static final Object UNSET = new Object();
    private se.b_2<T> provider;
    private volatile Object instance = UNSET;

    public a_2(se.b_2<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T b() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // Dagger's DoubleCheck throws IllegalStateException if the call recursed and
                    // stored a different value, while this overwrites it.
                    result = provider.b();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    @Override
    public T get() {
        return b();
    }

    /** DoubleCheck.provider: wraps a provider once. */
    public static <T> se.b_2<T> d(se.b_2<T> provider) {
        if (provider instanceof a_2) {
            return provider;
        }
        return new a_2<>(provider);
    }

    /** InstanceFactory.create: the instance must not be null. */
    public static <T> d_2<T> b(T instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new d_2<>(instance);
    }

    /** DaggerCollections.presizedList. */
    public static <E> ArrayList<E> c(int expectedSize) {
        // Size 0 gives a new ArrayList, unlike Dagger's immutable empty list.
        return new ArrayList<>(expectedSize);
    }

    /** DaggerCollections.hasDuplicates. */
    public static boolean a(List<?> list) {
        return list.size() >= 2 && new HashSet<>(list).size() != list.size();
    }
}
