/** Stand-in for a library singleton (shrunk library class, not named by any caller) under its shrunk name: a is the instance. */
package v7;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
