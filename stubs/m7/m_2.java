/** Stand-in for Coil compose's AsyncImagePreviewHandler under its shrunk name: a is its Default, the value LocalAsyncImagePreviewHandler starts with (LazyValueFactory kind 22). */
package m7;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
