/*
 * Renders text with clickable links. LinkText resolves its arguments and finds every match of a
 * shared pattern. It then splits the text around those matches and rebuilds it as annotated text,
 * where each link carries a style and a listener that calls onClickLink with that link. The
 * annotated text goes to o5_2.c. When composer.r() returns a scope, a LinkTextLambda holding the
 * resolved arguments is stored on it.
 */
package ui.compose;

import app.ui.o5_2;

import android.content.Context;
import android.widget.TextView;

import c3.m0_2;
import c3.s0_2;
import c3.u0_2;
import c3.v_2;

import ui.ValueFactory;

import d1.g_2;
import d1.m_2;
import d1.r_2;
import d1.v1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

import n3.l_2;

import r1.t_2;

import s2.k0_2;

import services.SwitchFunction;

import app.render.a0_2;

public abstract class LinkTextComposable {
    /**
     * Created on first use and shared by every call; the match search and the split both read this
     * same pattern, so the links and the gaps between them line up.
     */
    public static final Lazy urlPattern = a.a_2.n(new ValueFactory(10));

    public static final void LinkText(String text, t_2 modifier, long color, u0_2 textStyle, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, m0_2 linkStyle, Function1 onClickLink, r_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClickLink, "onClickLink");
        composer.Z(-1277022823);
        // Packs per-argument change bits: text, color and textStyle each add one of two values
        // depending on a composer check, and fixed constants supply the rest.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 256 : 128) | (composer.f(textStyle) ? 2048 : 1024) | 0x32db6000;
        int dirty1 = changed1 | 0xdb6;
        if ((changed1 & 0x6000) == 0) {
            dirty1 = changed1 | 0x2db6;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.h(onClickLink) ? 131072 : 65536;
        }
        Function1 textLayoutCallback;
        m0_2 linkSpanStyle;
        // When composer.P returns false, the body is skipped and the caller's onTextLayout and
        // linkStyle are kept as they are for the stored lambda.
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378 || (0x12493 & dirty1) != 74898)) {
            composer.U();
            g_2 empty = m_2.a;
            int maskedDirty1;
            int maskedDirty;
            // If bit 0 of changed is set and composer.z() is false, every caller argument is kept;
            // otherwise the branch below replaces them.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                textLayoutCallback = onTextLayout;
                linkSpanStyle = linkStyle;
                maskedDirty = dirty & 0xf1ffffff;
                maskedDirty1 = dirty1 & ~0xe000;
            } else {
                // This branch overwrites the caller's fontSize, letterSpacing, lineHeight,
                // overflow, softWrap and maxLines, and builds the layout callback and link style
                // afresh; letterSpacing and lineHeight both end up equal to p3.o_2.c.
                fontSize = p3.o_2.c;
                maskedDirty = dirty & 0xf1ffffff;
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new SwitchFunction(4);
                    composer.i0(remembered);
                }
                textLayoutCallback = (Function1) remembered;
                // Links default to the platform's link text color
                linkSpanStyle = new m0_2(a0_2.c(new TextView((Context) composer.j(k0_2.b)).getLinkTextColors().getDefaultColor()), 0L,
                        null, null, null, null, null, 0L, null, null, null, 0L, l_2.c, null, 61438);
                maskedDirty1 = dirty1 & ~0xe000;
                overflow = 1;
                softWrap = true;
                letterSpacing = fontSize;
                maxLines = Integer.MAX_VALUE;
                lineHeight = letterSpacing;
            }
            composer.q();
            Lazy pattern = LinkTextComposable.urlPattern;
            ah.l_2 regex = (ah.l_2) pattern.getValue();
            regex.getClass();
            if (text.length() < 0) {
                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
            }
            // Matches are walked from index 0, and each is mapped through the remembered
            // transform; the transform's results, not necessarily the matched text, become the
            // link strings.
            ah.j seed = new ah.j(regex, 0, text);
            ah.k nextMatch = ah.k.u;
            Sequence matches = new ah.c_2(seed, nextMatch);
            Object rememberedTransform = composer.M();
            if (rememberedTransform == empty) {
                rememberedTransform = new SwitchFunction(5);
                composer.i0(rememberedTransform);
            }
            Function1 transform = (Function1) rememberedTransform;
            Intrinsics.checkNotNullParameter(transform, "transform");
            ArrayList links = new ArrayList<>();
            for (Iterator iterator = matches.iterator(); iterator.hasNext();) {
                Object match = iterator.next();
                links.add(transform.invoke(match));
            }
            ah.l_2 splitRegex = (ah.l_2) pattern.getValue();
            splitRegex.getClass();
            Matcher matcher = splitRegex.n.matcher(text);
            Iterable parts;
            // The split yields one piece more than there are matches: the text before the first
            // match, the text between each pair, and the text after the last, which may be empty.
            // Example: "a X b Y" with matches X and Y gives "a ", " b " and "". With no match, the
            // whole text is the only piece.
            if (!matcher.find()) {
                parts = so.r_2.w(text.toString());
            } else {
                ArrayList pieces = new ArrayList<>(10);
                int lastEnd = 0;
                do {
                    pieces.add(text.subSequence(lastEnd, matcher.start()).toString());
                    lastEnd = matcher.end();
                } while (matcher.find());
                pieces.add(text.subSequence(lastEnd, text.length()).toString());
                parts = pieces;
            }
            // Rebuilds the text with each matched link attached as a clickable annotation
            composer.X(1141743373);
            c3.d_2 builder = new c3.d_2();
            // Each composer.X call here is matched by one composer.p(false) later, including one
            // per loop pass in either branch.
            composer.X(1141744514);
            // Each piece is followed by the next unused link, so the final piece gets none.
            for (String part : (Iterable<String>) parts) {
                StringBuilder builderText = builder.n;
                builderText.append(part);
                if (!links.isEmpty()) {
                    composer.X(1251200955);
                    String link = (String) links.remove(0);
                    s0_2 linkStyles = new s0_2(linkSpanStyle, null, null, null);
                    // 131072 is the value ORed in above when composer.h(onClickLink) returns true,
                    // so the listener is rebuilt when either the callback or this link is reported
                    // changed.
                    boolean invalid = (maskedDirty1 & 0x70000) == 131072 | composer.f(link);
                    Object rememberedListener = composer.M();
                    if (invalid || rememberedListener == empty) {
                        rememberedListener = new LinkClickAction(link, onClickLink);
                        composer.i0(rememberedListener);
                    }
                    v_2 listener = (v_2) rememberedListener;
                    c3.t_2 annotation = new c3.t_2(link, linkStyles, listener);
                    // The range opens at the current text length, before the link is appended, so
                    // it starts exactly where the link text begins; builder.c(index) runs in
                    // finally and is reached even if the append throws.
                    c3.c_2 range = new c3.c_2(annotation, builderText.length(), 0, 12);
                    ArrayList annotations = builder.o;
                    annotations.add(range);
                    builder.p.add(range);
                    int index = annotations.size() - 1;
                    try {
                        builderText.append(link);
                    } finally {
                        builder.c(index);
                    }
                    composer.p(false);
                } else {
                    composer.X(1251565174);
                    composer.p(false);
                }
            }
            composer.p(false);
            c3.g_2 annotatedText = builder.d();
            composer.p(false);
            n3.k textAlign = new n3.k(0);
            int shifted = maskedDirty1 << 3;
            o5_2.c(annotatedText, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, 0, null, textLayoutCallback, textStyle, composer, maskedDirty & 0x3f0 | 0x6c06c00,
                    shifted & 0x1c00 | (shifted & 0x70 | 6 | shifted & 0x380) | maskedDirty1 << 9 & 0x380000 | maskedDirty << 12 & 0x1c00000, 49248);
        } else {
            composer.S();
            textLayoutCallback = onTextLayout;
            linkSpanStyle = linkStyle;
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda receives the resolved values, including any defaults filled in
            // above, rather than the raw arguments.
            scope.d = new LinkTextLambda(text, modifier, color, textStyle, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, textLayoutCallback, linkSpanStyle, onClickLink, changed, changed1);
        }
    }
}
