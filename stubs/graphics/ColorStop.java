/** Stand-in for one entry of a span-sharing list under the name the files use: the shared start and end, and its own entry. */
package graphics;

public class ColorStop extends PaymentMethod {
    public final float startX;
    public final float endX;
    public final Object entry;

    public ColorStop(float startX, float endX, Object entry) {
        this.startX = startX;
        this.endX = endX;
        this.entry = entry;
    }
}
