/** Stand-in for AndroidX DataStore's State.Data under its shrunk name: b is the value read. */
package x4;

public final class b_2<T> extends w0_2<T> {
    public final T b;

    public b_2(T value) {
        this.b = value;
    }
}
