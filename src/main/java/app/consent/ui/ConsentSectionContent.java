/*
 * Replays a `ConsentComponentsKt.expandableBody` call for recomposition. `invoke` passes the
 * eleven captured arguments back unchanged and forces the call to run.
 */
package app.consent.ui;

import d1.ComposeNodeHelper;
import d1.ComposeScope;

import kotlin.Unit;

import rg.Action0;
import rg.ActionFunction;
import kotlin.jvm.functions.Function2;

public final class ConsentSectionContent implements Function2 {
    public final int id;
    public final int pad;
    public final String label;
    public final int style;
    public final boolean enabled;
    public final boolean visible;
    public final rg.a_2 onClick;
    public final boolean expanded;
    public final ActionFunction contentSlot;
    public final kotlin.jvm.functions.Function0 trailing;
    public final int flags;

    public ConsentSectionContent(int id, int pad, String label, int style, boolean enabled, boolean visible, rg.a_2 onClick, boolean expanded, ActionFunction contentSlot, kotlin.jvm.functions.Function0 trailing, int flags) {
        this.id = id;
        this.pad = pad;
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.expanded = expanded;
        this.contentSlot = contentSlot;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 forces the replay to run; for example, flags 4 becomes 5. Unlike the other
        // replays in this package, no second mask is passed to the target.
        int updateChangedFlags = ComposeNodeHelper.updateChangedFlags(this.flags | 1);
        ConsentComponentsKt.expandableBody(id, pad, label, style, enabled, visible, onClick, expanded, (rg.e_2) contentSlot, trailing, (d1.r_2) composeScope, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
