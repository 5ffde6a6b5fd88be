/*
 * Static helpers for UI code that work only on their arguments. They keep a shape's elevation in
 * step with a view's ancestors, build input-method text snapshots, read numbers from loosely typed
 * maps and close resources. They also store and find a saved-state owner on the view tree and move
 * the work database into the no-backup directory. The rest pack tagged size values into longs and
 * turn them into pixels or text spans.
 */
package servicedetails;

import android.content.Context;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.ExtractedText;

import c3.t0_2;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.main.ApiConfig;
import sk.tm.mobile.R;

public abstract class UiUtils {

    public static ApiConfig instance;

    /**
     * Runs only when shape.o.c exists and its flag a is set. It adds up getElevation of each View
     * ancestor and stops at the first parent that is not a View. shape.v() is called only when the
     * sum differs from shape.o.m, so an unchanged hierarchy triggers no extra work.
     */
    public static void updateElevation(View view, xb.i_2 shape) {
        nb.a_2 omegaShadowInfo = shape.o.c;
        if (omegaShadowInfo != null && omegaShadowInfo.a) {
            float elevationSum = 0f;
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                elevationSum += ((View) parent).getElevation();
            }
            xb.g_2 drawableState = shape.o;
            if (drawableState.m != elevationSum) {
                drawableState.m = elevationSum;
                shape.v();
            }
        }
    }

    /**
     * Reports the whole text: startOffset is 0 and partialStartOffset is -1, which ExtractedText
     * treats as a full-text report. Selection bounds are unpacked from value.b through t0_2. Flag
     * 1 (FLAG_SINGLE_LINE) is set when ah.m_2.K returns false for the newline.
     */
    public static final ExtractedText toExtractedText(h3.z_2 value) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = value.a.o;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = extractedText.text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = t0_2.f(selection);
        extractedText.selectionEnd = t0_2.e(selection);
        extractedText.flags = !ah.m_2.K(value.a.o, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Edge type 1 yields xb.e_2; 0 and every other value fall back to xb.k.
     */
    public static sn.s_2 createForType(int edgeType) {
        switch (edgeType) {
            case 0:
                return new xb.k();
            case 1:
                return new xb.e_2();
            default:
                return new xb.k();
        }
    }

    /**
     * Checks only the upper bound. For example, toIndex 5 with size 5 passes, while 6 throws.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * A null closeable does nothing. With no cause, a close failure propagates. With a cause, the
     * close failure is handed to yo.c_2.i along with the cause and is not thrown from here.
     */
    public static final void closeSafely(Closeable closeable, Throwable cause) {
        // Exceptions from close() are rethrown without being declared.
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeException) {
                    yo.c_2.i(cause, closeException);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Walks up the parent chain through ur.k.p and returns the first tag that is an f6.e_2. A
     * non-View parent ends the walk with null. setSavedStateRegistryOwner writes the tag under the
     * same id.
     */
    public static final f6.e_2 findSavedStateRegistryOwner(View view) {
        sg.k.e(view, "<this>");
        View current = view;
        while (current != null) {
            Object tag = current.getTag(R.id.view_tree_saved_state_registry_owner);
            f6.e_2 owner = tag instanceof f6.e_2 ? (f6.e_2) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ur.k.p(current);
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * A Double is returned as is, a Float is widened and a String is parsed by ah.s_2.v. A missing
     * key and any other type, including Integer and Long, give null.
     */
    public static final Double getDoubleOrNull(String key, Map map) {
        sg.k.e(map, "<this>");
        Object value = map.get(key);
        if (value != null) {
            if (value instanceof Double) {
                return ((Number) value).doubleValue();
            }
            if (value instanceof Float) {
                return (double) ((Number) value).floatValue();
            }
            if (value instanceof String) {
                return ah.s_2.v((String) value);
            }
        }
        return null;
    }

    /**
     * The completer and future are linked before resolver.b runs, so the resolver can complete the
     * future during the call. completer.a holds the resolver's class unless a non-null tag comes
     * back. An exception from resolver.b goes to future.o.l, and the future is still returned.
     */
    public static t3.k execute(t3.i_2 resolver) {
        t3.h_2 completer = new t3.h_2();
        completer.c = new t3.m_2();
        t3.k future = new t3.k(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        try {
            Object tag = resolver.b(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception e) {
            future.o.l(e);
        }
        return future;
    }

    /**
     * A Double is truncated toward zero, so 2.9 gives 2 and -2.9 gives -2. Integer is widened and
     * String goes through ah.t_2.I. Float and other types give null.
     */
    public static final Long getLongOrNull(String key, Map map) {
        sg.k.e(map, "<this>");
        sg.k.e(key, "key");
        Object value = map.get(key);
        if (value == null) {
            return null;
        }
        if (value instanceof Double) {
            return Long.valueOf((long) ((Number) value).doubleValue());
        }
        if (value instanceof Long) {
            return (Long) value;
        }
        if (value instanceof Integer) {
            return Long.valueOf(((Number) value).intValue());
        }
        if (value instanceof String) {
            return ah.t_2.I((String) value);
        }
        return null;
    }

    /**
     * Acts only if the database exists in the default database directory. The main file and each
     * companion file are renamed into the no-backup directory. An existing destination is logged
     * before the rename, and a failed rename is only logged.
     */
    public static final void migrateWorkDatabase(Context context) {
        sg.k.e(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        sg.k.d(databasePath, "getDatabasePath(...)");
        if (databasePath.exists()) {
            u6.u_2.e().a(v6.o_2.a, "Migrating WorkDatabase to the no-backup directory");
            File sourcePath = context.getDatabasePath("androidx.work.workdb");
            sg.k.d(sourcePath, "getDatabasePath(...)");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            sg.k.d(noBackupFilesDir, "getNoBackupFilesDir(...)");
            File destinationPath = new File(noBackupFilesDir, "androidx.work.workdb");
            cg.j pair = new cg.j(sourcePath, destinationPath);
            String[] extraFiles = v6.o_2.b;
            int capacity = dg.w_2.q(extraFiles.length);
            if (capacity < 16) {
                capacity = 16;
            }
            Map linkedHashMap = new LinkedHashMap(capacity);
            for (String suffix : extraFiles) {
                // Each companion path is the main path plus a suffix from v6.o_2.b, mapped to the
                // same suffix on the destination.
                linkedHashMap.put(new File(sourcePath.getPath() + suffix), new File(destinationPath.getPath() + suffix));
            }
            Map paths;
            if (linkedHashMap.isEmpty()) {
                paths = dg.w_2.r(pair);
            } else {
                // The main database pair is inserted after the companion files, so it is renamed
                // last.
                LinkedHashMap merged = new LinkedHashMap(linkedHashMap);
                merged.put(sourcePath, destinationPath);
                paths = merged;
            }
            for (Map.Entry entry : (Set<Map.Entry>) paths.entrySet()) {
                File source = (File) entry.getKey();
                File destination = (File) entry.getValue();
                if (source.exists()) {
                    if (destination.exists()) {
                        u6.u_2.e().h(v6.o_2.a, "Over-writing contents of ".concat(destination.toString()));
                    }
                    String concat = source.renameTo(destination) ? "Migrated ".concat(source + "to " + destination) : "Renaming " + source + " to " + destination + " failed";
                    u6.u_2.e().a(v6.o_2.a, concat);
                }
            }
        }
    }

    /**
     * The cast targets an erased type parameter, so nothing is checked at run time and a checked
     * exception escapes through callers that do not declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final long packDouble(double value) {
        return packFloat((float) value, 4294967296L);
    }

    /**
     * The int becomes a float first, so large values round; for example, 16777217 packs as
     * 16777216.
     */
    public static final long packInt(int value) {
        return packFloat(value, 4294967296L);
    }

    /**
     * Keeps the raw float bits in the low 32 bits and ORs typeBits into the high bits. For
     * example, 1.0f with 4294967296L gives 0x13F800000.
     */
    public static final long packFloat(float value, long typeBits) {
        long packed = (Float.floatToRawIntBits(value) & 4294967295L) | typeBits;
        return packed;
    }

    /**
     * A size equal to p3.o_2.c returns fontSize. Type 4294967296L goes through density.i0. Type
     * 8589934592L multiplies its value by fontSize, so 1.5 with fontSize 20 gives 30. Any other
     * type yields NaN.
     */
    public static final float convertToPx(long size, float fontSize, p3.c_2 density) {
        if (p3.o_2.a(size, p3.o_2.c)) {
            return fontSize;
        }
        long type = p3.o_2.b(size);
        if (p3.p_2.a(type, 4294967296L)) {
            return density.i0(size);
        }
        if (p3.p_2.a(type, 8589934592L)) {
            return p3.o_2.c(size) * fontSize;
        }
        return Float.NaN;
    }

    /**
     * Handles the same types as convertToPx, without the p3.o_2.c check. For type 4294967296L with
     * density.l() above 1.05, the result is the size value over the value of density.p0(fontSize),
     * times fontSize: 18 over 12 with fontSize 24 gives 36. Otherwise density.i0 is used.
     */
    public static final float convertToPxScaled(long size, float fontSize, p3.c_2 density) {
        long type = p3.o_2.b(size);
        if (!p3.p_2.a(type, 4294967296L)) {
            if (!p3.p_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            return p3.o_2.c(size) * fontSize;
        }
        if (!(density.l() > 1.05)) {
            return density.i0(size);
        }
        return (p3.o_2.c(size) / p3.o_2.c(density.p0(fontSize))) * fontSize;
    }

    public static final void setSavedStateRegistryOwner(View view, f6.e_2 owner) {
        sg.k.e(view, "<this>");
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static final void setForegroundSpan(Spannable spannable, long color, int start, int end) {
        // A color of 16 adds no span. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(y1.a0_2.s(color)), start, end, 33);
        }
    }

    /**
     * Type 4294967296L becomes an AbsoluteSizeSpan in pixels, rounded by ug.a_2.P. Type
     * 8589934592L becomes a RelativeSizeSpan with the value as multiplier. Other types add
     * nothing.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, p3.c_2 density, int start, int end) {
        long type = p3.o_2.b(fontSize);
        if (!p3.p_2.a(type, 4294967296L)) {
            if (!p3.p_2.a(type, 8589934592L)) {
                return;
            }
            spannable.setSpan(new RelativeSizeSpan(p3.o_2.c(fontSize)), start, end, 33);
            return;
        }
        spannable.setSpan(new AbsoluteSizeSpan(ug.a_2.P(density.i0(fontSize)), false), start, end, 33);
    }

    /**
     * A null list adds no span. Each entry's Locale is copied, in list order, into one platform
     * LocaleList for a single LocaleSpan.
     */
    public static final void setLocaleSpan(Spannable spannable, j3.b_2 localeList, int start, int end) {
        if (localeList != null) {
            List list = localeList.n;
            ArrayList arrayList = new ArrayList(dg.n_2.F(localeList, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(((j3.a_2) it.next()).a);
            }
            Locale[] locales = (Locale[]) arrayList.toArray(new Locale[0]);
            LocaleList platformLocales = new LocaleList((Locale[]) Arrays.copyOf(locales, locales.length));
            spannable.setSpan(new LocaleSpan(platformLocales), start, end, 33);
        }
    }
}
