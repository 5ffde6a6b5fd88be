/** Stand-in for kotlin.Unit (Kotlin standard library) under its shrunk name: a is Unit.INSTANCE. */
package cg;

public final class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private a0_2() {
    }
}
