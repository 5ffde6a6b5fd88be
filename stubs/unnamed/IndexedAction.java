/** Stand-in for semantics blocks R8 merged under the name unnamed.IndexedAction the files use: kind 6 is a Surface's semantics, isTraversalGroup = true. */
package unnamed;

public final class IndexedAction implements functions.ActionFunction {
    /** SemanticsProperties.IsTraversalGroup */
    public static final z2.y_2 IS_TRAVERSAL_GROUP = new z2.y_2("IsTraversalGroup");

    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object receiver) {
        if (kind == 6) {
            ((z2.z_2) receiver).b(IS_TRAVERSAL_GROUP, Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
