/*
 * Restart function for LinkText: it captures the resolved arguments of one call and, when invoked
 * with a composer, calls LinkText again with them.
 */
package ui.compose;

import c3.m0_2;
import c3.u0_2;

import d1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r1.t_2;

public final class LinkTextLambda implements Function2 {
    public final String text;
    public final t_2 modifier;
    public final long color;
    public final u0_2 textStyle;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final Function1 onTextLayout;
    public final m0_2 linkStyles;
    public final Function1 onClickLink;
    public final int changedFlags;

    /**
     * The changed argument is accepted but not stored; only changedFlags is kept.
     */
    public LinkTextLambda(String text, t_2 modifier, long color, u0_2 textStyle, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, m0_2 linkStyles, Function1 onClickLink, int changed, int changedFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.linkStyles = linkStyles;
        this.onClickLink = onClickLink;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        r_2 composeScope = (r_2) composer;
        ((Integer) obj).getClass();
        // The Integer argument above is only unboxed, so a null throws NullPointerException. The
        // first flag word is always built from the constant 49, while the second comes from the
        // captured changedFlags through d1.t_2.E.
        int updatedChangedFlags = d1.t_2.E(49);
        int i = this.changedFlags;
        LinkTextComposable.LinkText(this.text, this.modifier, this.color, this.textStyle, this.fontSize, this.letterSpacing, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.onTextLayout, this.linkStyles, this.onClickLink, composeScope, updatedChangedFlags, d1.t_2.E(i));
        return Unit.INSTANCE;
    }
}
