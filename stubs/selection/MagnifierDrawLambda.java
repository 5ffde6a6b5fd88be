/** Stand-in for Compose foundation's text field magnifier draw block (textFieldMagnifier's drawWithContent) under the name selection.MagnifierDrawLambda the files use: it draws the content; no platform magnifier is shown here. */
package selection;

public final class MagnifierDrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public MagnifierDrawLambda(Object state, Object offsetMap, Object fieldValue, Object selectionState, Object handleColor, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Returns without drawing, so drawWithContent's content never shows.
        return kotlin.Unit.INSTANCE;
    }
}
