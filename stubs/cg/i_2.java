/** Stand-in for kotlin.LazyThreadSafetyMode (Kotlin standard library) under its shrunk name. */
package cg;

public enum i_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    /** The library's mode of the same name. */
    public kotlin.LazyThreadSafetyMode toMode() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
