/*
 * Composable callback that captures styledText arguments and replays them when invoked with a
 * composition scope. Method l casts the scope to r_2 and calls RichText.styledText with the stored
 * values.
 */
package ui.compose2;

import app.sync.RichText;

import c3.m0_2;
import c3.u0_2;

import cg.a0_2;

import d1.r_2;

import r1.t_2;

import rg.h_2;

public final class ComposeLambda implements h_2 {

    public final t_2 source;
    public final long timeoutMillis;
    public final u0_2 style;
    public final boolean enabled;
    public final int rowCount;
    public final int columnCount;
    public final int spacing;
    public final m0_2 colorFilter;
    public final h_2 content;

    public ComposeLambda(t_2 source, long timeoutMillis, u0_2 style, boolean enabled, int rowCount, int columnCount, int spacing, m0_2 colorFilter, h_2 content, int changedFlags) {
        this.source = source;
        this.timeoutMillis = timeoutMillis;
        this.style = style;
        this.enabled = enabled;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.spacing = spacing;
        this.colorFilter = colorFilter;
        this.content = content;
    }

    @Override
    public final Object l(Object scope, Object changed) {
        r_2 composeScope = (r_2) scope;
        // The flags passed on are d1.t_2.E(1), computed on every call.
        int changedFlags = d1.t_2.E(1);
        RichText.styledText(source, this.timeoutMillis, style, enabled, rowCount, columnCount, spacing, colorFilter, content, composeScope, changedFlags);
        // Returns the shared a0_2.a value rather than anything from styledText.
        return a0_2.a;
    }
}
