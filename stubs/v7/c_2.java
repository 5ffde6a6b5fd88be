/** Stand-in for a library singleton (shrunk library class, not named by any caller) under its shrunk name: a is the instance. */
package v7;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
