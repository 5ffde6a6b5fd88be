/** Stand-in for the semantics blocks R8 merged under the name actions.SemanticsBlock the files use: kind 21 is selectableGroup() (a tab row's tabs form one selectable group). */
package actions;

public final class SemanticsBlock implements functions.ActionFunction {
    /** SemanticsProperties.SelectableGroup */
    public static final z2.y_2 SELECTABLE_GROUP = new z2.y_2("SelectableGroup");

    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object receiver) {
        if (kind == 21) {
            ((z2.z_2) receiver).b(SELECTABLE_GROUP, kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
