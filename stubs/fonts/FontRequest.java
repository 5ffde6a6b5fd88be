/** Stand-in for Compose UI text's TypefaceRequest under the name the files use: the weight, style and synthesis a typeface is asked for. */
package fonts;

public final class FontRequest {
    public final g3.l_2 weight;
    public final int style;
    public final int synthesis;

    public FontRequest(g3.l_2 weight, int style, int synthesis) {
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
