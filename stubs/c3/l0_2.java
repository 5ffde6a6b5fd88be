/** Stand-in for androidx.compose.ui.text.SaversKt (Compose UI text) under its shrunk name: a(value, saver, scope) is save, the fields are the save steps of the text savers (in the library most are kinds of app.ui.TextSaverDispatch; written here as they are there). */
package c3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class l0_2 {
    private l0_2() {
    }

    /** save(value, saver, scope): false for a null value or a null result. */
    public static Object a(Object value, Function2<Object, Object, Object> saver, o1.a_2 scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.invoke(scope, value);
        return saved == null ? Boolean.FALSE : saved;
    }

    private static List<Object> list(Object... values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    /** VerbatimTtsAnnotationSaver */
    public static final Function2<Object, Object, Object> c = (scope, value) -> ((w0_2) value).a;
    /** UrlAnnotationSaver */
    public static final Function2<Object, Object, Object> d = (scope, value) -> ((v0_2) value).a;
    /** TextUnitType saver: 0 for sp, 1 for em, false otherwise */
    public static final Function2<Object, Object, Object> w = (scope, value) -> {
        long type = ((p3.p_2) value).a;
        return type == 0x100000000L ? (Object) 0 : type == 0x200000000L ? (Object) 1 : (Object) Boolean.FALSE;
    };
    /** TextUnit.Saver: false when unspecified, else the value and the saved type */
    public static final Function2<Object, Object, Object> v = (scope, value) -> {
        long unit = ((p3.o_2) value).a;
        if (unit == p3.o_2.c) {
            return Boolean.FALSE;
        }
        return list(p3.o_2.c(unit), a(new p3.p_2(p3.o_2.b(unit)), w, (o1.a_2) scope));
    };
    /** Offset.Saver: false when unspecified, else x and y */
    public static final Function2<Object, Object, Object> x = (scope, value) -> {
        long offset = ((x1.b_2) value).a;
        if (offset == 0x7FC000007FC00000L) {
            return Boolean.FALSE;
        }
        return list(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    };
    /** Locale.Saver: the language tag */
    public static final Function2<Object, Object, Object> z = (scope, value) -> ((j3.a_2) value).a.toLanguageTag();
    /** LineHeightStyle.Alignment saver */
    public static final Function2<Object, Object, Object> B = (scope, value) -> ((n3.f_2) value).a;
    /** LineHeightStyle.Trim saver */
    public static final Function2<Object, Object, Object> C = (scope, value) -> ((n3.h_2) value).a;
    /** LineHeightStyle.Mode saver */
    public static final Function2<Object, Object, Object> D = (scope, value) -> ((n3.g_2) value).a;
    /** Color.Saver: false when unspecified, else the ARGB int */
    public static final Function2<Object, Object, Object> p = (scope, value) -> {
        long color = ((y1.t_2) value).a;
        return y1.t_2.c(color, y1.t_2.g) ? (Object) Boolean.FALSE : (Object) y1.t_2.argb(color);
    };

    private static final Function2<Object, Object, Object> TEXT_DECORATION = (scope, value) -> ((n3.l_2) value).a;
    private static final Function2<Object, Object, Object> GEOMETRIC_TRANSFORM = (scope, value) -> list(((n3.p_2) value).a, ((n3.p_2) value).b);
    private static final Function2<Object, Object, Object> TEXT_INDENT = (scope, value) -> list(
            a(new p3.o_2(((n3.q_2) value).a), v, (o1.a_2) scope), a(new p3.o_2(((n3.q_2) value).b), v, (o1.a_2) scope));
    private static final Function2<Object, Object, Object> FONT_WEIGHT = (scope, value) -> ((g3.l_2) value).n;
    private static final Function2<Object, Object, Object> BASELINE_SHIFT = (scope, value) -> ((n3.a_2) value).a;
    private static final Function2<Object, Object, Object> SHADOW = (scope, value) -> {
        y1.n0_2 shadow = (y1.n0_2) value;
        o1.a_2 s = (o1.a_2) scope;
        return list(a(new y1.t_2(shadow.a), p, s), a(new x1.b_2(shadow.b), x, s), shadow.c);
    };
    private static final Function2<Object, Object, Object> LOCALE_LIST = (scope, value) -> {
        List<Object> saved = new ArrayList<>();
        for (j3.a_2 locale : ((j3.b_2) value).n) {
            saved.add(a(locale, z, (o1.a_2) scope));
        }
        return saved;
    };

    /** ParagraphStyleSaver */
    public static final Function2<Object, Object, Object> g = (scope, value) -> {
        c0_2 style = (c0_2) value;
        o1.a_2 s = (o1.a_2) scope;
        return list(new n3.k(style.a), new n3.m_2(style.b), a(new p3.o_2(style.c), v, s), a(style.d, TEXT_INDENT, s));
    };

    /** SpanStyleSaver; the font family is not saved (-1), as in the library. */
    public static final Function2<Object, Object, Object> h = (scope, value) -> {
        m0_2 style = (m0_2) value;
        o1.a_2 s = (o1.a_2) scope;
        return list(a(new y1.t_2(style.a), p, s), a(new p3.o_2(style.b), v, s), a(style.c, FONT_WEIGHT, s), style.d, style.e, -1,
                style.g, a(new p3.o_2(style.h), v, s), a(style.i, BASELINE_SHIFT, s), a(style.j, GEOMETRIC_TRANSFORM, s),
                a(style.k, LOCALE_LIST, s), a(new y1.t_2(style.l), p, s), a(style.m, TEXT_DECORATION, s), a(style.n, SHADOW, s));
    };

    /** TextLinkStylesSaver */
    public static final Function2<Object, Object, Object> i = (scope, value) -> {
        s0_2 styles = (s0_2) value;
        o1.a_2 s = (o1.a_2) scope;
        return list(a(styles.a, h, s), a(styles.b, h, s), a(styles.c, h, s), a(styles.d, h, s));
    };

    /** LinkSaver: the url and the saved styles */
    public static final Function2<Object, Object, Object> e = (scope, value) -> list(((t_2) value).a, a(((t_2) value).b, i, (o1.a_2) scope));
    /** ClickableSaver: the tag and the saved styles */
    public static final Function2<Object, Object, Object> f = (scope, value) -> list(((s_2) value).a, a(((s_2) value).b, i, (o1.a_2) scope));

    /** AnnotationRangeSaver: the item's kind, the saved item, start, end and tag */
    public static final Function2<Object, Object, Object> b = (scope, value) -> {
        // The annotated string's own list holds builder ranges (c_2); they save as ranges.
        e_2 range = value instanceof c_2 ? new e_2(((c_2) value).a, ((c_2) value).b, ((c_2) value).c, ((c_2) value).d) : (e_2) value;
        o1.a_2 s = (o1.a_2) scope;
        Object item = range.a;
        k type;
        Object saved;
        if (item instanceof c0_2) {
            type = k.Paragraph;
            saved = a(item, g, s);
        } else if (item instanceof m0_2) {
            type = k.Span;
            saved = a(item, h, s);
        } else if (item instanceof w0_2) {
            type = k.VerbatimTts;
            saved = a(item, c, s);
        } else if (item instanceof v0_2) {
            type = k.Url;
            saved = a(item, d, s);
        } else if (item instanceof t_2) {
            type = k.Link;
            saved = a(item, e, s);
        } else if (item instanceof s_2) {
            type = k.Clickable;
            saved = a(item, f, s);
        } else if (item instanceof o0_2) {
            type = k.String;
            saved = ((o0_2) item).a;
        } else {
            throw new UnsupportedOperationException();
        }
        return list(type, saved, range.b, range.c, range.d);
    };

    /** AnnotationRangeListSaver */
    public static final Function2<Object, Object, Object> a = (scope, value) -> {
        List<Object> saved = new ArrayList<>();
        for (Object range : (List<?>) value) {
            saved.add(a(range, b, (o1.a_2) scope));
        }
        return saved;
    };
}
