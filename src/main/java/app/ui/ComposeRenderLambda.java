/*
 * Captures all seventeen arguments of one TextLabel.text call so the call can be repeated later
 * with whatever composer l receives. Only the two changed-flag words are recomputed on each call:
 * changedFlags gets its low bit set before d1.t_2.E, changedFlags2 goes through E as is, and
 * defaultFlags is passed unchanged. The changed argument of l is ignored.
 */
package app.ui;

import java.util.Map;

public final class ComposeRenderLambda implements rg.h_2 {
    public final c3.g_2 items;
    public final r1.t_2 layoutState;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final n3.k shape;
    public final long textSize;
    public final int maxLines;
    public final boolean ellipsize;
    public final int minLines;
    public final int alignment;
    public final Map attributes;
    public final rg.e_2 onClick;
    public final c3.u0_2 content;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ComposeRenderLambda(c3.g_2 items, r1.t_2 layoutState, long backgroundColor, long contentColor, long borderColor, n3.k shape, long textSize, int maxLines, boolean ellipsize, int minLines, int alignment, Map attributes, rg.e_2 onClick, c3.u0_2 content, int changedFlags, int changedFlags2, int defaultFlags) {
        this.items = items;
        this.layoutState = layoutState;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shape = shape;
        this.textSize = textSize;
        this.maxLines = maxLines;
        this.ellipsize = ellipsize;
        this.minLines = minLines;
        this.alignment = alignment;
        this.attributes = attributes;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        d1.r_2 composer = (d1.r_2) composerObject;
        int updatedFlags = d1.t_2.E(this.changedFlags | 1);
        int updatedFlags2 = d1.t_2.E(this.changedFlags2);
        TextLabel.text(this.items, this.layoutState, this.backgroundColor, this.contentColor, this.borderColor, this.shape, this.textSize, this.maxLines, this.ellipsize, this.minLines, this.alignment, this.attributes, this.onClick, this.content, composer, updatedFlags, updatedFlags2, this.defaultFlags);
        return cg.a0_2.a;
    }
}
