/** Stand-in for the base view library's inset layout interface under its shrunk name. */
package xi;

public interface InsetContainer {
    void setBottomInsetColor(int color);

    void setOnInsetsChangedListener(sf.OnInsetsChangedListener listener);

    void setShouldInsetBottom(boolean value);
}
