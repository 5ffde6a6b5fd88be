/*
 * Composable callback that captures linkedText arguments, including the click listener and three
 * flag values, and replays them when invoked. Method l casts the scope to r_2 and calls
 * RichText.linkedText with the stored values plus flags derived from modifierFlags and
 * defaultFlags.
 */
package ui.compose2;

import app.sync.RichText;

import c3.m0_2;
import c3.u0_2;

import cg.a0_2;

import d1.r_2;

import r1.t_2;

import rg.e_2;
import rg.h_2;

public final class TextComposeLambda implements h_2 {

    public final String text;
    public final t_2 annotatedText;
    public final long textSize;
    public final u0_2 style;
    public final boolean softWrap;
    public final int overflow;
    public final int maxLines;
    public final int minLines;
    public final m0_2 fontFamily;
    public final e_2 onClick;
    public final h_2 content;
    public final int modifierFlags;
    public final int defaultFlags;
    public final int changedFlags;

    public TextComposeLambda(String text, t_2 annotatedText, long textSize, u0_2 style, boolean softWrap, int overflow, int maxLines, int minLines, m0_2 fontFamily, e_2 onClick, h_2 content, int modifierFlags, int defaultFlags, int changedFlags) {
        this.text = text;
        this.annotatedText = annotatedText;
        this.textSize = textSize;
        this.style = style;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.fontFamily = fontFamily;
        this.onClick = onClick;
        this.content = content;
        this.modifierFlags = modifierFlags;
        this.defaultFlags = defaultFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object scope, Object changed) {
        r_2 composeScope = (r_2) scope;
        // Bit 0 is forced on before conversion; for example, modifierFlags 6 becomes 7 before
        // d1.t_2.E.
        int modifierFlagsChanged = d1.t_2.E(modifierFlags | 1);
        // defaultFlags is converted as is, while changedFlags is passed through unconverted.
        int defaultFlagsChanged = d1.t_2.E(defaultFlags);
        // Argument order must match the linkedText parameter list; the scope comes after content
        // and before the three flag values.
        RichText.linkedText(text, this.annotatedText, textSize, style, softWrap, overflow, maxLines, minLines, fontFamily, onClick, content, composeScope, modifierFlagsChanged, defaultFlagsChanged, changedFlags);
        return a0_2.a;
    }
}
