/*
 * Static helpers shared by the data and UI layers. They cover SQLite statement helpers (query
 * creation, single-step execution, column lookup and SQL error throwing), parsing of usage unit
 * labels, and conversion of amounts to bytes or seconds. They also cover Compose helpers for trace
 * filtering, attaching diagnostic traces to exceptions and remembering interaction state, plus
 * small argument checks and string building. Column lookup is layered, with getColumnIndexOrThrow
 * using findColumnIndex, which uses indexOfColumn. The class holds no fields, so no helper keeps
 * state between calls.
 */
package app.messages;

import android.content.Context;
import android.database.SQLException;
import android.os.Build;
import android.os.UserManager;

import androidx.compose.runtime.tooling.DiagnosticComposeException;

import checks.SourceChecks;

import closeable.AutoCloseables;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.ListSaverHelper;

import driver.SqlDriver;

import app.ui.ResumableCall;

import errors.Exceptions;

import format.StringFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import interaction.InteractionSource;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.io.Source;
import permission.Sources;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.util.ArrayList;
import java.util.List;

import platform.JdkVersion;

import pool.BufferPool;

import query.SimpleQuery;

import reflection.ThrowableMethods;

import runtime.Composer;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.Slots;
import runtime.StateEffects;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import trace.ComposeTrace;
import trace.TraceEntry;

import app.quota.DataUnit;
import app.quota.UnitSwitchMap;

public abstract class PromoCodeUtilsKt {
    /**
     * Null-checks only the driver, then passes every argument straight to SimpleQuery.
     */
    public static final SimpleQuery createQuery(int i, String[] strArr, SqlDriver sqlDriver, String str, String str2, String str3, Function1 actionFunction) {
        Intrinsics.checkNotNullParameter(sqlDriver, "driver");
        return new SimpleQuery(i, strArr, sqlDriver, str, str2, str3, actionFunction);
    }

    /** Drops skipped entries; a 100 entry clears back one item unless the entry two ahead is 1000, which ends the list. */
    public static final ArrayList filterItems(ComposeTrace trace) {
        // Entries whose key is in this set are dropped. They neither appear in the result nor
        // trigger the 100 handling.
        int[] UNSUPPORTED_OVERLAY_ITEMS_START = {201, 202, 204, 206, 207, 125, -127, 126665345, 200};
        List items = trace.entries;
        int size = items.size();
        ArrayList arrayList = new ArrayList();
        int i = 0;
        while (i < size) {
            int i2 = i + 1;
            TraceEntry item = (TraceEntry) items.get(i);
            if (!ListSaverHelper.contains(UNSUPPORTED_OVERLAY_ITEMS_START, item.key)) {
                if (item.key == 100) {
                    // Here i moves ahead only to look two entries past the 100. The loop still
                    // resumes at the entry right after it, because i is reset to i2 below. For
                    // example, keys 5,7,100,8,9 give 5,8,9, while keys 5,7,100,8,1000 stop at the
                    // 100 and give 5,7.
                    i += 2;
                    if (i < size && ((TraceEntry) items.get(i)).key == 1000) {
                        return arrayList;
                    }
                    CollectionUtils.removeLastItem(arrayList);
                } else {
                    arrayList.add(item);
                }
            }
            i = i2;
        }
        return arrayList;
    }

    /**
     * Matching is exact and case-sensitive. A null label or any unlisted one, for example "gb",
     * yields UNKNOWN instead of throwing.
     */
    public static final DataUnit parseUnit(String str) {
        if (str != null) {
            switch (str) {
                case "DataNonFree":
                    return DataUnit.DATA_NON_FREE;
                case "VoiceNonFree":
                    return DataUnit.VOICE_NON_FREE;
                case "ADDON_CHARGES":
                    return DataUnit.ADDON_CHARGES;
                case "SMS/MMS":
                    return DataUnit.SMSMMS;
                case "DISCOUNTS_OTHER":
                    return DataUnit.DISCOUNTS_OTHER;
                case "GB":
                    return DataUnit.INTERNET_GB;
                case "MB":
                    return DataUnit.INTERNET_MB;
                case "MIN":
                    return DataUnit.CALL;
                case "MMS":
                    return DataUnit.MMS;
                case "SMS":
                    return DataUnit.SMS;
                case "MB/GB":
                    return DataUnit.MBGB;
                case "SMS_MMS_NonFree":
                    return DataUnit.SMSMMS_NON_FREE;
                case "DEVICE+BON2":
                    return DataUnit.DEVICE_BON2;
                case "OTHER_CHARGES":
                    return DataUnit.OTHER_CHARGES;
                case "DEVICE+BON":
                    return DataUnit.DEVICE_BON;
            }
        }
        return DataUnit.UNKNOWN;
    }

    /**
     * The key is checked first, so an entry with both sides null reports the missing key. Each
     * message shows the other side's value.
     */
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            StringBuilder sb2 = new StringBuilder("null key in entry: null=");
            sb2.append(value);
            throw new NullPointerException(sb2.toString());
        }
        if (value == null) {
            StringBuilder sb3 = new StringBuilder("null value in entry: ");
            sb3.append(key);
            sb3.append("=null");
            throw new NullPointerException(sb3.toString());
        }
    }

    /**
     * Zero passes. Only a negative value throws, and the message carries both the name and the
     * value.
     */
    public static void checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    /**
     * Steps the prepared statement once and ignores any row it produces, then closes the
     * statement.
     */
    public static final void executeSql(SQLiteConnection connection, String sql) {
        Intrinsics.checkNotNullParameter(connection, "<this>");
        Intrinsics.checkNotNullParameter(sql, "sql");
        SQLiteStatement stmt = connection.prepare(sql);
        try {
            stmt.step();
        } catch (Throwable e) {
            // Rethrowing inside try, with closeFinally in finally, closes the statement while the
            // original error still propagates. The closeFinally call after the block covers the
            // success path.
            try {
                throw e;
            } finally {
                AutoCloseables.closeFinally(stmt, e);
            }
        }
        AutoCloseables.closeFinally(stmt, null);
    }

    /**
     * Asks UserManager whether the current user is unlocked. getSystemService(Class) needs API 23
     * and isUserUnlocked needs API 24.
     */
    public static boolean isUserUnlocked(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }

    /**
     * Attaches the trace from the provider as a suppressed diagnostic exception,
     * unless one is already attached. Returns whether a trace was attached.
     */
    public static final boolean noSuppressedExceptions(Throwable th2, Function0 traceProvider) {
        try {
            Intrinsics.checkNotNullParameter(th2, "<this>");
            Integer jdkVersion = JdkVersion.VERSION;
            Throwable attached = null;
            List list;
            // Below JDK 19, the suppressed list is read through a reflected getSuppressed method,
            // and a missing method or a null result counts as none. A null version, or 19 and
            // above, calls getSuppressed directly.
            if (jdkVersion != null && jdkVersion.intValue() < 19) {
                Method method = ThrowableMethods.GET_SUPPRESSED;
                if (method != null) {
                    Object objInvoke = method.invoke(th2, null);
                    if (objInvoke != null) {
                        list = ListSaverHelper.asList((Throwable[]) objInvoke);
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                } else {
                    list = EmptyList.INSTANCE;
                }
            } else {
                Throwable[] suppressedExceptions = th2.getSuppressed();
                Intrinsics.checkNotNullExpressionValue(suppressedExceptions, "getSuppressed(...)");
                list = ListSaverHelper.asList(suppressedExceptions);
            }
            int size = list.size();
            boolean z = false;
            for (int i = 0; i < size; i++) {
                if (((Throwable) list.get(i)) instanceof DiagnosticComposeException) {
                    return false;
                }
            }
            // If the provider throws, its error is attached instead of a trace and false is
            // returned. A null or empty trace attaches nothing and also returns false.
            try {
                ComposeTrace trace = (ComposeTrace) traceProvider.invoke();
                if (trace != null && !trace.entries.isEmpty()) {
                    z = true;
                }
                if (z) {
                    Intrinsics.checkNotNull(trace);
                    attached = new DiagnosticComposeException(trace);
                }
            } catch (Throwable th4) {
                attached = th4;
            }
            if (attached != null) {
                Exceptions.addSuppressed(th2, attached);
            }
            return z;
        } catch (Throwable thrown) {
            // Any other throwable, such as one from the reflective invoke, is rethrown unchanged
            // without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Picks the text form in this order: the transform function if one is given, then null or a
     * CharSequence as is (null appends "null"), then a Character as one char, and otherwise
     * toString.
     */
    public static void append(StringBuilder sb2, Object obj, Function1 actionFunction) throws IOException {
        if (actionFunction != null) {
            sb2.append((CharSequence) actionFunction.invoke(obj));
            return;
        }
        if (obj == null || (obj instanceof CharSequence)) {
            sb2.append((CharSequence) obj);
            return;
        }
        if (obj instanceof Character) {
            sb2.append(((Character) obj).charValue());
            return;
        }
        sb2.append((CharSequence) obj.toString());
    }

    public static final long toBytes(Double d, DataUnit unit) {
        // A null amount counts as 0. Any amount in (-2, -1] truncates to -1 and is returned as -1
        // without conversion.
        double d2 = d != null ? d.doubleValue() : 0.0d;
        if (((long) d2) == -1) {
            return -1L;
        }
        double factor;
        // Branches on the slot UnitSwitchMap assigns to the unit. Slots -1 and 2 to 4 scale by
        // 1024 twice, slot 1 scales by 1024 three times, and any other slot throws.
        switch (UnitSwitchMap.$SwitchMap$units$DataUnit[unit.ordinal()]) {
            case -1:
            case 2:
            case 3:
            case 4:
                factor = 1024;
                break;
            case 1:
                // one more step up the scale
                factor = 1024;
                d2 *= factor;
                break;
            default:
                throw new IllegalStateException("Unknown unit '" + unit + "'");
        }
        // For example, 1.5 in a two-step slot gives 1.5*1024*1024 = 1572864, and 2 in slot 1 gives
        // 2*1024^3 = 2147483648. The double-to-long cast saturates at Long.MAX_VALUE for huge
        // amounts, and a negative product is clamped to 0.
        long j = (long) (d2 * factor * factor);
        if (j < 0) {
            return 0L;
        }
        return j;
    }

    /**
     * Handles null and -1 the same way as toBytes. Otherwise it treats the amount as minutes,
     * times 60 and truncated, so 2.5 gives 150, and a negative result is clamped to 0.
     */
    public static final long toSeconds(Double d) {
        double d2 = d != null ? d.doubleValue() : 0.0d;
        if (((long) d2) == -1) {
            return -1L;
        }
        long j = (long) (d2 * 60);
        if (j < 0) {
            return 0L;
        }
        return j;
    }

    /** Remembers a state that starts as false and is kept up to date by an effect keyed on the source. */
    public static final MutableState collectActiveState(InteractionSource interactionSource, Composer composer, int changedFlags) {
        Object remembered = composer.rememberedValue();
        EmptySlot empty = Slots.EMPTY;
        if (remembered == empty) {
            remembered = StateEffects.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        // invalid is set when the changed flags or composer.changed report a new
        // interactionSource. The remembered ResumableCall is then replaced so the effect follows
        // the new source. The two rememberedValue calls read consecutive slots, so their order
        // must stay fixed on every composition.
        int invalid = (changedFlags & 0xe ^ 6) > 4 && composer.changed(interactionSource) || (changedFlags & 6) == 4 ? 1 : 0;
        Object effect = composer.rememberedValue();
        if (invalid != 0 || effect == empty) {
            effect = new ResumableCall(interactionSource, state, null, 17);
            composer.updateRememberedValue(effect);
        }
        StateEffects.launchEffect(composer, interactionSource, (Function2) effect);
        return state;
    }

    /**
     * Tries the exact name first, then the name in backticks. Only then, and only with a non-empty
     * name, does it scan for suffix matches. For example, name id matches t.id, and the length
     * check needs at least one character before the dot, so a bare .id is skipped.
     */
    public static final int findColumnIndex(SQLiteStatement statement, String str) {
        Intrinsics.checkNotNullParameter(statement, "<this>");
        int iIndexOfColumn = indexOfColumn(statement, str);
        if (iIndexOfColumn >= 0) {
            return iIndexOfColumn;
        }
        int iIndexOfColumn2 = indexOfColumn(statement, "`" + str + "`");
        if (iIndexOfColumn2 >= 0) {
            return iIndexOfColumn2;
        }
        // older platforms may report columns prefixed with their table name
        if (!(Build.VERSION.SDK_INT <= 25) || str.length() == 0) {
            return -1;
        }
        int columnCount = statement.getColumnCount();
        String strConcat = ".".concat(str);
        String strG = StringFormat.surround('`', ".", str);
        for (int i = 0; i < columnCount; i++) {
            String columnName = statement.getColumnName(i);
            if (columnName.length() >= str.length() + 2 && (StringsKt.endsWith(columnName, strConcat, false) || (columnName.charAt(0) == '`' && StringsKt.endsWith(columnName, strG, false)))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Case-sensitive linear scan. With duplicate column names the lowest index wins, and no match
     * returns -1.
     */
    public static final int indexOfColumn(SQLiteStatement statement, String str) {
        Intrinsics.checkNotNullParameter(statement, "<this>");
        Intrinsics.checkNotNullParameter(str, "name");
        int columnCount = statement.getColumnCount();
        for (int i = 0; i < columnCount; i++) {
            if (str.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * On a miss, every column name the statement reports is listed in the exception message, in
     * column order.
     */
    public static final int getColumnIndexOrThrow(SQLiteStatement statement, String str) {
        Intrinsics.checkNotNullParameter(statement, "stmt");
        int i = findColumnIndex(statement, str);
        if (i >= 0) {
            return i;
        }
        int columnCount = statement.getColumnCount();
        ArrayList arrayList = new ArrayList(columnCount);
        for (int i2 = 0; i2 < columnCount; i2++) {
            arrayList.add(statement.getColumnName(i2));
        }
        String strV = CollectionUtils.joinToString(arrayList, null, null, null, null, 63);
        throw new IllegalArgumentException("Column '" + str + "' does not exist. Available columns: [" + strV + "]");
    }

    /**
     * Always throws. For example, code 5 with message busy gives "Error code: 5, message: busy",
     * and a null message leaves just the code part.
     */
    public static final void throwSqlError(int i, String str) {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Error code: " + i);
        if (str != null) {
            sb2.append(", message: ".concat(str));
        }
        String string = sb2.toString();
        throw new SQLException(string);
    }

    /**
     * Sizes the builder from the bytes already buffered, capped at Integer.MAX_VALUE. It then
     * reads the whole source, as a string for UTF-8 or as bytes decoded with the decoder's charset
     * otherwise. Only the decoder's charset is used, not its error-handling settings.
     */
    public static final String decodeInput(CharsetDecoder charsetDecoder, Source source) {
        Intrinsics.checkNotNullParameter(charsetDecoder, "<this>");
        Intrinsics.checkNotNullParameter(source, "input");
        int iMin = (int) Math.min(Integer.MAX_VALUE, source.getBuffer().getSize());
        StringBuilder sb2 = new StringBuilder(iMin);
        Charset charset = charsetDecoder.charset();
        Intrinsics.checkNotNull(charset);
        if (Intrinsics.areEqual(charset, Charsets.UTF_8)) {
            sb2.append((CharSequence) Sources.readString(source));
        } else {
            SourceChecks.check(source);
            byte[] bArrF = Sources.readBytes(source, -1);
            Object pool = BufferPool.DEFAULT;
            Charset charset2 = charsetDecoder.charset();
            Intrinsics.checkNotNull(charset2);
            sb2.append((CharSequence) new String(bArrF, charset2));
        }
        return sb2.toString();
    }

    /**
     * Throws the given throwable unchanged, checked or not, because the generic cast is erased at
     * runtime. The RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
