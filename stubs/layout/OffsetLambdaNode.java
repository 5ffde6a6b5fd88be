/** Stand-in for Compose foundation's OffsetPxNode (Modifier.offset { }) under the name the files use: offset gives the packed pixel offset for a density. */
package layout;

import kotlin.jvm.functions.Function1;

public class OffsetLambdaNode {
    public Function1 offset;
    public boolean rtlAware;

    public OffsetLambdaNode(Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
