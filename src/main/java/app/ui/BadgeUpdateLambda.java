/*
 * Holds a Badge call's arguments so the composition can run it again: invoke ignores the flags it
 * receives and calls IconButtons.Badge with the stored values, passing the saved changed flags
 * through ComposeNodeHelper.updateChangedFlags.
 */
package app.ui;

import compose.ComposeNodeHelper;
import compose.ComposeScope;
import drawing.IndicatorDrawer;
import functions.ComposableFunction0;
import modifier.ContentPadding;

/** Restart block of IconButtons.Badge: composes it again with the same arguments, its change flags marked to recompose. */
public final class BadgeUpdateLambda implements kotlin.jvm.functions.Function2 {
    public final ComposableFunction0 onClick;
    public final ContentPadding modifier;
    public final boolean enabled;
    public final l1.g_2 content;
    public final int changed;
    public final int defaults;

    public BadgeUpdateLambda(ComposableFunction0 onClick, ContentPadding modifier, boolean enabled, l1.g_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest bit whatever it held, so 4 becomes 5 and 5 stays 5; defaults
        // goes through untouched.
        IconButtons.Badge(onClick, modifier, enabled, content, (ComposeScope) composer, ComposeNodeHelper.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
