/** Stand-in for a shrunk class of Compose draw blocks under the name drawing.ColorLambda the files use: kind 4 fills the area with its colour behind the content; nothing is drawn here. */
package drawing;

public final class ColorLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final long color;

    public ColorLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
