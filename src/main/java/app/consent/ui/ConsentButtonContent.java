/*
 * Replays the back-arrow top bar for recomposition. `invoke` ignores the incoming change mask and
 * calls `ConsentComponentsKt.topBarWithBack` again with the captured label, click handler, colour
 * pair, enabled flag, style and mask, so each field must hold exactly what the first call
 * received.
 */
package app.consent.ui;

import d1.ComposeNodeHelper;
import d1.ComposeScope;

import kotlin.Unit;

import rg.Action0;
import kotlin.jvm.functions.Function2;

public final class ConsentButtonContent implements Function2 {
    public final String label;
    public final rg.a_2 onClick;
    public final long fromColor;
    public final long toColor;
    public final boolean enabled;
    public final ConsentComponentsKt style;
    public final int flags;
    public final int mask;

    public ConsentButtonContent(String label, rg.a_2 onClick, long fromColor, long toColor, boolean enabled, ConsentComponentsKt style, int flags, int mask) {
        this.label = label;
        this.onClick = onClick;
        this.fromColor = fromColor;
        this.toColor = toColor;
        this.enabled = enabled;
        this.style = style;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 forces the replayed call to run instead of skipping it. For example, flags
        // 6 becomes 7 before `updateChangedFlags` adjusts it, while `mask` is passed through
        // unchanged.
        int updateChangedFlags = ComposeNodeHelper.updateChangedFlags(this.flags | 1);
        ConsentComponentsKt.topBarWithBack(label, onClick, fromColor, toColor, enabled, style, (d1.r_2) composeScope, updateChangedFlags, mask);
        return Unit.INSTANCE;
    }
}
