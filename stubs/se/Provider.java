/** Stand-in for javax.inject's Provider (as Dagger's dagger.internal.Provider) under the name the files use. */
package se;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
