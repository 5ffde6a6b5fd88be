/** Stand-in for the Compose holder that MixedLambda kind 22 takes (no file builds one), under the name the files use: its pending dispatch, run when set. */
package actions;

import kotlin.jvm.functions.Function0;

public class DispatchHolder {
    public Function0 dispatch;
}
