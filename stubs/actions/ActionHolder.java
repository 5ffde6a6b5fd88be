/** Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter under the name actions.ActionHolder that only app.work.db.WorkSpecQueryLambda kind 2 reaches, which no file makes: action is onFrame, sink the waiting continuation. */
package actions;

import functions.ActionFunction;
import results.ResultSink;

public class ActionHolder {
    public ActionFunction action;
    public ResultSink sink;
}
