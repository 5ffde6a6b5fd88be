/** Stand-in for a coroutine context key (Kotlin coroutines, shrunk library class) under its shrunk name; the int is the shrunk class's kind. */
package c7;

public final class f_2 implements gg.g_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
