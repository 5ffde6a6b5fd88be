/** Stand-in for AndroidX DataStore's State under its shrunk name: the sealed states a store passes through. */
package x4;

public abstract sealed class w0_2<T> permits b_2, f0_2, p0_2, x0_2 {
}
