/** Stand-in for Dagger's Factory (dagger.internal) under the name the files use. */
package te;

public interface Factory<T> extends c_2<T> {
}
