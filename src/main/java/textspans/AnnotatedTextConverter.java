/*
 * Turns annotated text into clip data holding plain text. When there are no span ranges, the text
 * goes in unchanged. Otherwise each range becomes an Annotation on a SpannableString whose value
 * is the Base64 of a parcel. That parcel holds a tag byte, 1 to 12, followed by the data for each
 * attribute that differs from its default. Tags are written in ascending order, at most once each
 * per range, so the byte layout depends on this exact sequence of checks.
 */
package textspans;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import c3.e_2;
import c3.g_2;
import c3.m0_2;

import dg.r_2;

import g3.j;
import g3.k;
import g3.l_2;

import java.util.List;

import n3.p_2;

import o8.c_2;

import s2.b1_2;

import y1.n0_2;
import app.render.t_2;

public abstract class AnnotatedTextConverter {

    public static final StackTraceElement[] EmptyStackTrace = new StackTraceElement[0];

    // Builds plain-text clip data; every span style is serialized into a base64 annotation
    // with a one-byte tag before each present attribute.
    public static final b1_2 toClipText(g_2 text) {
        // A null span list falls back to r_2.n, so the rest of the method needs no null check.
        List list = text.p;
        if (list == null) {
            list = r_2.n;
        }
        CharSequence charSequence = text.o;
        // With no ranges, no parcel is obtained and the original text is used as is.
        if (!list.isEmpty()) {
            SpannableString spannableString = new SpannableString(charSequence);
            c_2 encoder = new c_2();
            encoder.n = Parcel.obtain();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                e_2 range = (e_2) list.get(i);
                m0_2 style = (m0_2) range.a;
                int start = range.b;
                int end = range.c;
                ((Parcel) encoder.n).recycle();
                // The parcel from before the loop, or from the previous range, is recycled just
                // above and a fresh one is taken, so each annotation carries only its own range's
                // bytes.
                encoder.n = Parcel.obtain();
                // The span style holds its foreground as the color itself.
                long foreground = style.a;
                // The foreground is written only when it differs from t_2.g; an equal value writes
                // nothing, not even the tag.
                if (!t_2.c(foreground, t_2.g)) {
                    encoder.k((byte) 1);
                    long color = foreground;
                    ((Parcel) encoder.n).writeLong(color);
                }
                // Tag 2 is followed by whatever encoder.n writes for style.b, and only when
                // style.b differs from p3.o_2.c.
                if (!p3.o_2.a(style.b, p3.o_2.c)) {
                    encoder.k((byte) 2);
                    encoder.n(style.b);
                }
                l_2 weight = style.c;
                if (weight != null) {
                    encoder.k((byte) 3);
                    ((Parcel) encoder.n).writeInt(weight.n);
                }
                j fontStyle = style.d;
                if (fontStyle != null) {
                    int styleValue = fontStyle.a;
                    encoder.k((byte) 4);
                    // Maps style value 1 to byte 1 and every other value, including 0, to byte 0.
                    encoder.k((styleValue == 0 || styleValue != 1) ? (byte) 0 : 1);
                }
                k synthesis = style.e;
                if (synthesis != null) {
                    int synthesisValue = synthesis.a;
                    encoder.k((byte) 5);
                    // Maps 0 to 0, 65535 to 1, 1 to 2 and 2 to 3; any other value also becomes 0,
                    // so it cannot be told apart from 0.
                    encoder.k((byte) (synthesisValue == 0 ? 0 : synthesisValue == 65535 ? 1 : synthesisValue == 1 ? 2 : synthesisValue == 2 ? 3 : 0));
                }
                String str = style.g;
                if (str != null) {
                    // Tag 6 and the string appear only when the string is non-null.
                    encoder.k((byte) 6);
                    ((Parcel) encoder.n).writeString(str);
                }
                if (!p3.o_2.a(style.h, p3.o_2.c)) {
                    encoder.k((byte) 7);
                    encoder.n(style.h);
                }
                n3.a_2 shift = style.i;
                if (shift != null) {
                    float shiftValue = shift.a;
                    encoder.k((byte) 8);
                    encoder.m(shiftValue);
                }
                p_2 transform = style.j;
                if (transform != null) {
                    // Tag 9 is followed by two floats, a first and then b.
                    encoder.k((byte) 9);
                    encoder.m(transform.a);
                    encoder.m(transform.b);
                }
                long background = style.l;
                // The background uses the same t_2.g comparison as the foreground, so a matching
                // value is left out.
                if (!t_2.c(background, t_2.g)) {
                    encoder.k((byte) 10);
                    ((Parcel) encoder.n).writeLong(background);
                }
                n3.l_2 decoration = style.m;
                if (decoration != null) {
                    // Tag 11 is followed by the decoration's int field a.
                    encoder.k((byte) 11);
                    ((Parcel) encoder.n).writeInt(decoration.a);
                }
                n0_2 shadow = style.n;
                if (shadow != null) {
                    encoder.k((byte) 12);
                    long shadowColor = shadow.a;
                    ((Parcel) encoder.n).writeLong(shadowColor);
                    long offset = shadow.b;
                    // The offset packs two floats into one long: the high 32 bits are written
                    // first and the low 32 bits second. A long holding 0x3F800000 in the high half
                    // and 0x40000000 in the low half yields 1.0f and then 2.0f.
                    encoder.m(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.m(Float.intBitsToFloat((int) (offset & 4294967295L)));
                    encoder.m(shadow.c);
                }
                // The range's parcel bytes are Base64-encoded with flag 0 (DEFAULT) and attached
                // from start to end; 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at
                // either edge does not join the span.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", Base64.encodeToString(((Parcel) encoder.n).marshall(), 0)), start, end, 33);
            }
            charSequence = spannableString;
        }
        // The label is fixed; the content is the original sequence, or the annotated copy when
        // ranges existed.
        return new b1_2(ClipData.newPlainText("plain text", charSequence));
    }
}
