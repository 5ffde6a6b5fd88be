/** Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (Compose foundation) under its shrunk name: e() is its insets. */
package f0;

public final class a_2 {
    public final String name;
    private Insets insets = new Insets(0, 0, 0, 0);

    public a_2(String name) {
        this.name = name;
    }

    /** getInsets */
    public Insets e() {
        return insets;
    }

    void set(int left, int top, int right, int bottom) {
        insets = new Insets(left, top, right, bottom);
    }

    /** Stand-in for androidx.core.graphics.Insets: a left, b top, c right, d bottom, in pixels. */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
