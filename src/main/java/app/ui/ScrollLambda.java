/*
 * Composable lambda that replays a Surfaces.surface call with its stored modifier, shape, two long
 * values, border, width, content and mask. It passes the incoming composer through and ignores
 * changedArg.
 */
package app.ui;

import core.UnitValue;
import foundation.BorderSpec;
import functions.ComposableFunction2;
import graphics.OutlineShape;
import lambdas.IndicatorDrawer;
import runtime.ComposeNodeHelper;
import runtime.ComposeScope;
import uicore.ContentPadding;

public final class ScrollLambda implements ComposableFunction2 {
    public final ContentPadding modifier;
    public final OutlineShape scrollState;
    public final long offset;
    public final long size;
    public final BorderSpec border;
    public final float width;
    public final IndicatorDrawer content;
    public final int flags;
    public final int mask;

    public ScrollLambda(final ContentPadding modifier, final OutlineShape scrollState, final long offset, final long size, final BorderSpec border, final float width, final IndicatorDrawer content, final int flags, final int mask) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.offset = offset;
        this.size = size;
        this.border = border;
        this.width = width;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final ComposeScope composeScope = (ComposeScope) composerArg;
        // Bit 0 is set on the stored flags before updateChangedFlags, so surface always receives
        // it from this path.
        final int e = ComposeNodeHelper.updateChangedFlags(this.flags | 0x1);
        final ContentPadding modifier = this.modifier;
        final OutlineShape scrollState = this.scrollState;
        final long offset = this.offset;
        final long size = this.size;
        final BorderSpec border = this.border;
        final float width = this.width;
        final IndicatorDrawer content = this.content;
        final int mask = this.mask;
        // offset and size take the two long positions that drawPanel fills with its background and
        // content colours. mask takes the final position, where drawPanel passes 50.
        Surfaces.surface(modifier, scrollState, offset, size, border, width, content, composeScope, e, mask);
        return UnitValue.INSTANCE;
    }
}
