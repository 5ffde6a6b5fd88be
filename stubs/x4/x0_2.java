/** Stand-in for AndroidX DataStore's State.ReadException under its shrunk name: b is the exception the read failed with. */
package x4;

public final class x0_2<T> extends w0_2<T> {
    public final Throwable b;

    public x0_2(Throwable readException) {
        this.b = readException;
    }
}
