/*
 * Composable lambda that replays a ContentSurface.render call with six stored arguments, handing
 * the incoming composer through and ignoring the changed argument.
 */
package app.ui;

import core.UnitValue;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import runtime.ComposeNodeHelper;
import runtime.ComposeScope;
import uicore.ContentPadding;

public final class ContentLambda implements ComposableFunction2 {
    public final ContentPadding modifier;
    public final long background;
    public final long contentColor;
    public final ComposableFunction3 content;
    public final int flags;
    /**
     * Forwarded unchanged as render's last argument, after the computed flags.
     */
    public final int mode;

    public ContentLambda(final ContentPadding modifier, final long background, final long contentColor, final ComposableFunction3 content, final int flags, final int mode) {
        this.modifier = modifier;
        this.background = background;
        this.contentColor = contentColor;
        this.content = content;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final ComposeScope composeScope = (ComposeScope) composerArg;
        // Bit 0 is always set on the stored flags before updateChangedFlags, so render sees that
        // bit on every call from here.
        final int e = ComposeNodeHelper.updateChangedFlags(this.flags | 0x1);
        final ContentPadding modifier = this.modifier;
        final long background = this.background;
        final long contentColor = this.contentColor;
        final ComposableFunction3 content = this.content;
        final int mode = this.mode;
        ContentSurface.render(modifier, background, contentColor, content, composeScope, e, mode);
        return UnitValue.INSTANCE;
    }
}
