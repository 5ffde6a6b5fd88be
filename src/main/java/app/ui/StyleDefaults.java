/*
 * Built once at class load as a d1.c0_2 over DefaultValueFactory2(1).
 */
package app.ui;

public abstract class StyleDefaults {
    public static final d1.c0_2 defaultStyle;

    static {
        DefaultValueFactory2 defaultValueFactory = new DefaultValueFactory2(1);
        defaultStyle = new d1.c0_2(defaultValueFactory);
    }
}
