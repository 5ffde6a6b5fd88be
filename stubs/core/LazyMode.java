/** Stand-in for kotlin.LazyThreadSafetyMode (Kotlin standard library) under the name the files use: PUBLICATION is the library's mode. */
package core;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
