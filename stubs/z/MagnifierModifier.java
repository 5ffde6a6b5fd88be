/** Stand-in for Compose foundation's MagnifierElement (Modifier.magnifier) under the name z.MagnifierModifier the files use: the source centre, the size callback and the platform style it was made with. */
package z;

public final class MagnifierModifier implements r1.AnyModifier {
    public final Object sourceCenter;
    public final Object onSizeChanged;
    public final MagnifierStyle style;

    public MagnifierModifier(Object sourceCenter, Object onSizeChanged, MagnifierStyle style) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.style = style;
    }
}
