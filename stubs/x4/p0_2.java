/** Stand-in for AndroidX DataStore's State.Final under its shrunk name: b is the exception the store closed with. */
package x4;

public final class p0_2<T> extends w0_2<T> {
    public final Throwable b;

    public p0_2(Throwable finalException) {
        this.b = finalException;
    }
}
