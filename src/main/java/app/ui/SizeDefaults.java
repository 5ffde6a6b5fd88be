/*
 * Built once at class load: a d1.x2_2 over DefaultValueFactory2(4), and a long packed from 48 and
 * 48.
 */
package app.ui;

public abstract class SizeDefaults {
    public static final d1.x2_2 defaultSize;
    public static final long defaultPadding;

    static {
        DefaultValueFactory2 defaultValueFactory = new DefaultValueFactory2(4);
        defaultSize = new d1.x2_2(defaultValueFactory);
        float size = 48;
        defaultPadding = x1.b_2.pack(size, size);
    }
}
