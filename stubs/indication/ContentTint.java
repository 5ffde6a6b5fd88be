/** Stand-in for the tint a composition local carries (Compose's content colour, boxed) under the name indication.ContentTint the files use: color is the packed colour (16 unspecified). */
package indication;

public class ContentTint {
    public final long color;

    public ContentTint(long color) {
        this.color = color;
    }
}
