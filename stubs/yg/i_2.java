/** Stand-in for kotlin.reflect.KVariance (Kotlin standard library) under its shrunk name. */
package yg;

public enum i_2 {
    INVARIANT,
    IN,
    OUT;

    /** The library's variance of the same name. */
    public kotlin.reflect.KVariance toVariance() {
        return kotlin.reflect.KVariance.valueOf(name());
    }
}
