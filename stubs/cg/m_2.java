/** Stand-in for kotlin.Result (boxed) under its shrunk name: n is the value, or the failure as kotlin.Result keeps it. */
package cg;

public final class m_2 {
    public final Object n;

    public m_2(Object value) {
        this.n = value;
    }
}
