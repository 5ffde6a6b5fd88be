/*
 * An AnimatedContent body that draws content only for a non-null target. It passes on the flags
 * captured from the caller, not the flags it is invoked with.
 */
package nullability;

/**
 * The content of animatedNullableContent's AnimatedContent: a non-null target state is shown by
 * the caller's content, a null one shows nothing.
 */
public final class NullabilityContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final lambdas.IndicatorDrawer content;
    public final int changed;

    public NullabilityContent(lambdas.IndicatorDrawer content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object targetState, Object composer, Object changedArg) {
        // For example, changed 1024 gives 16 and 3072 gives 48: bits 10 to 12 move down to bits 4
        // to 6, and every other bit is cleared.
        if (targetState != null) {
            // The content's own slot (bits 7-9 of the caller's flags) moves to the second slot.
            content.draw(targetState, composer, (this.changed >> 6) & 112);
        }
        return kotlin.Unit.INSTANCE;
    }
}
