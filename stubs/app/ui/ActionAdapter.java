/** Stand-in for a shrunk class of Compose foundation lambdas under the name app.ui.ActionAdapter the files use: kind 6 is the text magnifier's sourceCenter, the centre the given function gives. */
package app.ui;

public final class ActionAdapter implements functions.ActionFunction {
    public final int kind;
    public final rg.a_2 center;

    public ActionAdapter(int kind, rg.a_2 center) {
        this.kind = kind;
        this.center = center;
    }

    @Override
    public Object n(Object density) {
        if (kind != 6) {
            throw new UnsupportedOperationException("app.ui.ActionAdapter kind " + kind);
        }
        return center.b();
    }
}
