/*
 * Supplies the toolbar's inputs from a v0.d_2 source for the owning controller. Kind 0 gives the
 * menu data, kind 1 the content rectangle, and kind 2 the rectangle calculation that kind 1
 * delegates to. Kinds 0 and 1 run their work inside positionUpdater.c under the keys "dataBuilder"
 * and "positioner", each with the matching invalidate action. A kind-0 ToolbarActionRunner writes
 * the value into a holder that is read after the call.
 */
package texttoolbar;

import app.data.w_2;

import p2.v_2;

public final class ToolbarDataProvider implements rg.a_2 {
    public final v0.d_2 dataSource;
    public final int kind;
    public final TextToolbarController owner;

    public ToolbarDataProvider(TextToolbarController textToolbarController, v0.d_2 dataSource, int kind) {
        this.kind = kind;
        this.owner = textToolbarController;
        this.dataSource = dataSource;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    TextToolbarController textToolbarController = this.owner;
                    ToolbarInvalidator invalidateAction = textToolbarController.invalidateAction;
                    w_2 buildTask = new w_2(14, this.dataSource);
                    app.refs.w_2 result = new app.refs.w_2();
                    textToolbarController.positionUpdater.c("dataBuilder", invalidateAction, new ToolbarActionRunner(result, 0, buildTask));
                    Object value = result.n;
                    // If the runner stored nothing, sg.k.j is called with "result" and the null
                    // throw ends the method, so this branch never returns null.
                    if (value == null) {
                        sg.k.j("result");
                        throw null;
                    }
                    return (r0.c_2) value;
                }
            case 1:
                {
                    TextToolbarController textToolbarController2 = this.owner;
                    ToolbarInvalidator invalidateContentRectAction = textToolbarController2.invalidateContentRectAction;
                    ToolbarDataProvider rectProvider = new ToolbarDataProvider(textToolbarController2, this.dataSource, 2);
                    app.refs.w_2 result = new app.refs.w_2();
                    // Kind 1 builds a kind-2 provider for the same source and runs it under
                    // positionUpdater.
                    textToolbarController2.positionUpdater.c("positioner", invalidateContentRectAction, new ToolbarActionRunner(result, 0, rectProvider));
                    Object value = result.n;
                    if (value == null) {
                        sg.k.j("result");
                        throw null;
                    }
                    return (x1.c_2) value;
                }
            default:
                v_2 coordinates = (v_2) this.owner.dataProvider.b();
                // Coordinates whose L() is false are treated like missing ones, and the result is
                // then x1.c_2.e.
                if (!coordinates.L()) {
                    coordinates = null;
                }
                if (coordinates == null) {
                    return x1.c_2.e;
                }
                // Otherwise the source's y0 for the coordinates is combined, through i, with the
                // coordinates' U(0L).
                return this.dataSource.y0(coordinates).i(coordinates.U(0L));
        }
    }
}
