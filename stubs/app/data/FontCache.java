/** Stand-in for Compose foundation's TextFieldSize under the name app.data.FontCache the files use: the inputs the minimum size was computed from, and that size (width in the high 32 bits, height in the low). */
package app.data;

public final class FontCache {
    public p3.m_2 layoutDirection;
    public units.Density density;
    public g3.d_2 fontResolver;
    public text.ScrollPosition position;
    public Object value;
    public long result;
}
