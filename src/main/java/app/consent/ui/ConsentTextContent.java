/*
 * Replays a `ConsentComponentsKt.topBar` call with the captured id, action handler, enabled flag,
 * content and mask, ignoring the change bits the composer passes in.
 */
package app.consent.ui;

import d1.ComposeNodeHelper;
import d1.ComposeScope;

import kotlin.Unit;

import rg.Action0;
import kotlin.jvm.functions.Function2;

public final class ConsentTextContent implements Function2 {
    public final int id;
    public final rg.a_2 onAction;
    public final boolean enabled;
    public final ConsentComponentsKt content;
    public final int flags;
    public final int mask;

    public ConsentTextContent(int id, rg.a_2 onAction, boolean enabled, ConsentComponentsKt content, int flags, int mask) {
        this.id = id;
        this.onAction = onAction;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Number) obj2).intValue();
        // Bit 0 forces the replay to run; for example, flags 2 becomes 3. `mask` goes through
        // untouched.
        int updateChangedFlags = ComposeNodeHelper.updateChangedFlags(this.flags | 1);
        ConsentComponentsKt.topBar(id, onAction, enabled, content, (d1.r_2) composeScope, updateChangedFlags, mask);
        return Unit.INSTANCE;
    }
}
