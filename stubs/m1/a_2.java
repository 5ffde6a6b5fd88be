/** Stand-in for a Compose library's default object under its shrunk name: n is the value a CompositionLocal of it starts with (LazyValueFactory kind 19). */
package m1;

public final class a_2 {
    public static final a_2 n = new a_2();

    private a_2() {
    }
}
