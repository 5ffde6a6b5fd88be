/** Stand-in for Coil compose's AsyncImageModelEqualityDelegate under its shrunk name: a is its Default, the value LocalAsyncImageModelEqualityDelegate starts with (LazyValueFactory kind 21). */
package m7;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
