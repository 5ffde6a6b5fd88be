/** Stand-in for AndroidX DataStore's State.UnInitialized under its shrunk name: nothing read yet. */
package x4;

public final class f0_2<T> extends w0_2<T> {
}
