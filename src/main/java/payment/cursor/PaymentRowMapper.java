/*
 * Turns one SQLDelight cursor row of 33 columns into a row object. invoke reads the columns in
 * index order and packs the results into a 33-slot array, which it hands to the RowFactory;
 * adapter-backed columns are converted through a fixed adapter from the ColumnAdapters held in the
 * SubscriberQueries extra field. A column is read in one of three ways: as a raw value, through a
 * ChartUtils or CodecUtils helper given an adapter, or as a nullable string decoded only when
 * present. Required columns pass through Intrinsics.checkNotNull, so a SQL NULL in one of them
 * throws NullPointerException before the factory runs.
 */
package payment.cursor;

import app.refs.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;
import app.subscriber.data.SubscriberQueries;
import app.ui.chart.ChartUtils;
import app.cash.sqldelight.db.SqlCursor;
import network.Url;
import functions.ActionFunction;
import functions.RowFactory;
import services.ServiceUsage;
import services.ServicePriceChange;
import services.ServiceRemoteId;
import app.mutation.MutationId;
import readers.CodecUtils;

import java.util.List;

public final class PaymentRowMapper implements ActionFunction {
    /**
     * Chooses the switch branch in invoke. Every branch, including the default for values other
     * than 0 and 1, performs the same reads, so the row produced does not depend on it.
     */
    public final int kind;
    /**
     * Its extra field must hold a ColumnAdapters. It is cast again on each invoke, so any other
     * object there fails with ClassCastException on the first invoke.
     */
    public final SubscriberQueries adapters;
    /**
     * Receives the finished array. Values are matched by position, so reordering any read below
     * changes which field it fills.
     */
    public final RowFactory factory;

    /**
     * The factory is the row's 33-argument function (a FunctionReferenceImpl or FunctionReference
     * implementing RowFactory), called with the packed values.
     */
    public PaymentRowMapper(RowFactory rowFactory, SubscriberQueries subscriberQueries, int i) {
        this.kind = i;
        this.factory = rowFactory;
        this.adapters = subscriberQueries;
    }

    @Override
    public final Object invoke(Object obj) {
        // The branch bodies are identical, so a change to one column's read has to be repeated in
        // all three branches to keep the kinds consistent.
        switch(this.kind){
            case 0:
                {
            SqlCursor cursor = (SqlCursor) obj;
            // A null cursor throws here, before any column is read.
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            // The bundle is fetched for each row rather than in the constructor, so whatever extra
            // holds when the row is mapped is what decodes it.
            final ColumnAdapters adp = (ColumnAdapters)this.adapters.extra;
            // One slot per column, indices 0 to 32. Each slot index equals the cursor column it is
            // read from.
            Object[] cur = new Object[33];
            // Columns 0 and 1 take adapter0 and adapter1, the only place where the adapter number
            // equals the column number. From column 3 on, the adapter index lags behind, because
            // plain columns consume no adapter.
            cur[0] = ChartUtils.readStringWithParser(cursor, 0, adp.adapter0);
            cur[1] = ChartUtils.readStringWithParser(cursor, 1, adp.adapter1);
            // Column 2 is a plain string that must not be NULL; checkNotNull throws
            // NullPointerException on a SQL NULL.
            String gg = cursor.getString(2);
            Intrinsics.checkNotNull(gg);
            cur[2] = gg;
            // Columns 3, 8, 18 and 29 go through CodecUtils.readCodec with adapters 2, 5, 9 and
            // 16. How NULL is handled there is up to that helper.
            cur[3] = CodecUtils.readCodec(cursor, 3, adp.adapter2);
            // Columns 4, 5, 9, 22 and 23 use ChartUtils.readStringWithMapper with adapters 3, 4,
            // 6, 11 and 12.
            cur[4] = ChartUtils.readStringWithMapper(cursor, 4, adp.adapter3);
            cur[5] = ChartUtils.readStringWithMapper(cursor, 5, adp.adapter4);
            // Column 6 is stored as the cursor's boxed Long with no check, so a NULL here reaches
            // the factory as null.
            Long str = cursor.getLong(6);
            cur[6] = str;
            // Column 7 is required and narrowed from long to int with a plain cast, which keeps
            // only the low 32 bits. For example, 4294967297 (2^32 + 1) becomes 1, and 2147483648
            // becomes -2147483648.
            Number numTmp = cursor.getLong(7);
            Intrinsics.checkNotNull(numTmp);
            Integer num7 = (int) numTmp.longValue();
            cur[7] = num7;
            cur[8] = CodecUtils.readCodec(cursor, 8, adp.adapter5);
            cur[9] = ChartUtils.readStringWithMapper(cursor, 9, adp.adapter6);

            // Nullable adapter column: decode is called only for a non-null string, so a SQL NULL
            // stays null. Columns 14, 20, 24, 26, 27, 30 and 32 follow the same pattern.
            String str10 = cursor.getString(10);
            cur[10] = str10 != null ? (ServiceUsage) adp.adapter7.decode(str10) : null;
            // Columns 11 to 13 and 15 are optional doubles, passed through as boxed values with
            // NULL kept as null.
            Double valDouble = cursor.getDouble(11);
            cur[11] = valDouble;
            Double valDouble2 = cursor.getDouble(12);
            cur[12] = valDouble2;
            Double valDouble3 = cursor.getDouble(13);
            cur[13] = valDouble3;
            String str14 = cursor.getString(14);
            cur[14] = str14 != null ? (ServicePriceChange) adp.adapter8.decode(str14) : null;
            Double valDouble5 = cursor.getDouble(15);
            cur[15] = valDouble5;
            Long valLong2 = cursor.getLong(16);
            cur[16] = valLong2;
            // Column 17, unlike the neighbouring doubles, is required and throws on NULL.
            Double valDouble6 = cursor.getDouble(17);
            Intrinsics.checkNotNull(valDouble6);
            cur[17] = valDouble6;
            cur[18] = CodecUtils.readCodec(cursor, 18, adp.adapter9);
            // Column 19 is a required long and stays 64-bit, rather than being narrowed like
            // columns 7 and 21.
            Long num8 = cursor.getLong(19);
            Intrinsics.checkNotNull(num8);
            Long l2 = num8;
            cur[19] = l2;

            String str21 = cursor.getString(20);
            cur[20] = str21 != null ? (ServiceRemoteId) adp.adapter10.decode(str21) : null;
            // Column 21 gets the same required check and low-32-bit narrowing as column 7.
            Number numTmp2 = cursor.getLong(21);
            Intrinsics.checkNotNull(numTmp2);
            Integer num9 = (int) numTmp2.longValue();
            cur[21] = num9;
            cur[22] = ChartUtils.readStringWithMapper(cursor, 22, adp.adapter11);
            cur[23] = ChartUtils.readStringWithMapper(cursor, 23, adp.adapter12);

            String str24 = cursor.getString(24);
            cur[24] = str24 != null ? (Url) adp.adapter13.decode(str24) : null;
            // Column 25 is a required boolean; a NULL throws rather than defaulting to false.
            Boolean valBool4 = cursor.getBoolean(25);
            Intrinsics.checkNotNull(valBool4);
            cur[25] = valBool4;
            String str26 = cursor.getString(26);
            cur[26] = str26 != null ? (List) adp.adapter14.decode(str26) : null;
            String str27 = cursor.getString(27);
            cur[27] = str27 != null ? (List) adp.adapter15.decode(str27) : null;
            // Columns 28 and 31 are optional longs with no check.
            Long valLong3 = cursor.getLong(28);
            cur[28] = valLong3;
            cur[29] = CodecUtils.readCodec(cursor, 29, adp.adapter16);

            String str30 = cursor.getString(30);
            MutationId mutationId = str30 != null ? (MutationId) adp.adapter17.decode(str30) : null;
            cur[30] = mutationId;

            Long num31 = cursor.getLong(31);
            cur[31] = num31;

            String str32 = cursor.getString(32);
            cur[32] = str32 != null ? (List) adp.adapter19.decode(str32) : null;
            // Construction is left entirely to the factory. An exception from any decode above
            // propagates before this call, so no partial row is built.
            return ((RowFactory)factory).create(cur);
        }

            // Same reads as case 0, column for column.
            case 1:
                {
            SqlCursor cursor = (SqlCursor) obj;
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            final ColumnAdapters adp = (ColumnAdapters)this.adapters.extra;
            Object[] cur = new Object[33];
            cur[0] = ChartUtils.readStringWithParser(cursor, 0, adp.adapter0);
            cur[1] = ChartUtils.readStringWithParser(cursor, 1, adp.adapter1);
            String gg = cursor.getString(2);
            Intrinsics.checkNotNull(gg);
            cur[2] = gg;
            cur[3] = CodecUtils.readCodec(cursor, 3, adp.adapter2);
            cur[4] = ChartUtils.readStringWithMapper(cursor, 4, adp.adapter3);
            cur[5] = ChartUtils.readStringWithMapper(cursor, 5, adp.adapter4);
            Long str = cursor.getLong(6);
            cur[6] = str;
            Number numTmp = cursor.getLong(7);
            Intrinsics.checkNotNull(numTmp);
            Integer num7 = (int) numTmp.longValue();
            cur[7] = num7;
            cur[8] = CodecUtils.readCodec(cursor, 8, adp.adapter5);
            cur[9] = ChartUtils.readStringWithMapper(cursor, 9, adp.adapter6);

            String str10 = cursor.getString(10);
            cur[10] = str10 != null ? (ServiceUsage) adp.adapter7.decode(str10) : null;
            Double valDouble = cursor.getDouble(11);
            cur[11] = valDouble;
            Double valDouble2 = cursor.getDouble(12);
            cur[12] = valDouble2;
            Double valDouble3 = cursor.getDouble(13);
            cur[13] = valDouble3;
            String str14 = cursor.getString(14);
            cur[14] = str14 != null ? (ServicePriceChange) adp.adapter8.decode(str14) : null;
            Double valDouble5 = cursor.getDouble(15);
            cur[15] = valDouble5;
            Long valLong2 = cursor.getLong(16);
            cur[16] = valLong2;
            Double valDouble6 = cursor.getDouble(17);
            Intrinsics.checkNotNull(valDouble6);
            cur[17] = valDouble6;
            cur[18] = CodecUtils.readCodec(cursor, 18, adp.adapter9);
            Long num8 = cursor.getLong(19);
            Intrinsics.checkNotNull(num8);
            Long l2 = num8;
            cur[19] = l2;

            String str21 = cursor.getString(20);
            cur[20] = str21 != null ? (ServiceRemoteId) adp.adapter10.decode(str21) : null;
            Number numTmp2 = cursor.getLong(21);
            Intrinsics.checkNotNull(numTmp2);
            Integer num9 = (int) numTmp2.longValue();
            cur[21] = num9;
            cur[22] = ChartUtils.readStringWithMapper(cursor, 22, adp.adapter11);
            cur[23] = ChartUtils.readStringWithMapper(cursor, 23, adp.adapter12);

            String str24 = cursor.getString(24);
            cur[24] = str24 != null ? (Url) adp.adapter13.decode(str24) : null;
            Boolean valBool4 = cursor.getBoolean(25);
            Intrinsics.checkNotNull(valBool4);
            cur[25] = valBool4;
            String str26 = cursor.getString(26);
            cur[26] = str26 != null ? (List) adp.adapter14.decode(str26) : null;
            String str27 = cursor.getString(27);
            cur[27] = str27 != null ? (List) adp.adapter15.decode(str27) : null;
            Long valLong3 = cursor.getLong(28);
            cur[28] = valLong3;
            cur[29] = CodecUtils.readCodec(cursor, 29, adp.adapter16);

            String str30 = cursor.getString(30);
            MutationId mutationId = str30 != null ? (MutationId) adp.adapter17.decode(str30) : null;
            cur[30] = mutationId;

            Long num31 = cursor.getLong(31);
            cur[31] = num31;

            String str32 = cursor.getString(32);
            cur[32] = str32 != null ? (List) adp.adapter19.decode(str32) : null;
            return ((RowFactory)factory).create(cur);
        }

            // Catches every kind other than 0 and 1 and repeats the same reads.
            default:
                {
                    SqlCursor cursor = (SqlCursor) obj;
                    Intrinsics.checkNotNullParameter(cursor, "cursor");
                    final ColumnAdapters adp = (ColumnAdapters)this.adapters.extra;
                    Object[] cur = new Object[33];
                    cur[0] = ChartUtils.readStringWithParser(cursor, 0, adp.adapter0);
                    cur[1] = ChartUtils.readStringWithParser(cursor, 1, adp.adapter1);
                    String gg = cursor.getString(2);
                    Intrinsics.checkNotNull(gg);
                    cur[2] = gg;
                    cur[3] = CodecUtils.readCodec(cursor, 3, adp.adapter2);
                    cur[4] = ChartUtils.readStringWithMapper(cursor, 4, adp.adapter3);
                    cur[5] = ChartUtils.readStringWithMapper(cursor, 5, adp.adapter4);
                    Long str = cursor.getLong(6);
                    cur[6] = str;
                    Number numTmp = cursor.getLong(7);
                    Intrinsics.checkNotNull(numTmp);
                    Integer num7 = (int) numTmp.longValue();
                    cur[7] = num7;
                    cur[8] = CodecUtils.readCodec(cursor, 8, adp.adapter5);
                    cur[9] = ChartUtils.readStringWithMapper(cursor, 9, adp.adapter6);

                    String str10 = cursor.getString(10);
                    cur[10] = str10 != null ? (ServiceUsage) adp.adapter7.decode(str10) : null;
                    Double valDouble = cursor.getDouble(11);
                    cur[11] = valDouble;
                    Double valDouble2 = cursor.getDouble(12);
                    cur[12] = valDouble2;
                    Double valDouble3 = cursor.getDouble(13);
                    cur[13] = valDouble3;
                    String str14 = cursor.getString(14);
                    cur[14] = str14 != null ? (ServicePriceChange) adp.adapter8.decode(str14) : null;
                    Double valDouble5 = cursor.getDouble(15);
                    cur[15] = valDouble5;
                    Long valLong2 = cursor.getLong(16);
                    cur[16] = valLong2;
                    Double valDouble6 = cursor.getDouble(17);
                    Intrinsics.checkNotNull(valDouble6);
                    cur[17] = valDouble6;
                    cur[18] = CodecUtils.readCodec(cursor, 18, adp.adapter9);
                    Long num8 = cursor.getLong(19);
                    Intrinsics.checkNotNull(num8);
                    Long l2 = num8;
                    cur[19] = l2;

                    String str21 = cursor.getString(20);
                    cur[20] = str21 != null ? (ServiceRemoteId) adp.adapter10.decode(str21) : null;
                    Number numTmp2 = cursor.getLong(21);
                    Intrinsics.checkNotNull(numTmp2);
                    Integer num9 = (int) numTmp2.longValue();
                    cur[21] = num9;
                    cur[22] = ChartUtils.readStringWithMapper(cursor, 22, adp.adapter11);
                    cur[23] = ChartUtils.readStringWithMapper(cursor, 23, adp.adapter12);

                    String str24 = cursor.getString(24);
                    cur[24] = str24 != null ? (Url) adp.adapter13.decode(str24) : null;
                    Boolean valBool4 = cursor.getBoolean(25);
                    Intrinsics.checkNotNull(valBool4);
                    cur[25] = valBool4;
                    String str26 = cursor.getString(26);
                    cur[26] = str26 != null ? (List) adp.adapter14.decode(str26) : null;
                    String str27 = cursor.getString(27);
                    cur[27] = str27 != null ? (List) adp.adapter15.decode(str27) : null;
                    Long valLong3 = cursor.getLong(28);
                    cur[28] = valLong3;
                    cur[29] = CodecUtils.readCodec(cursor, 29, adp.adapter16);

                    String str30 = cursor.getString(30);
                    MutationId mutationId = str30 != null ? (MutationId) adp.adapter17.decode(str30) : null;
                    cur[30] = mutationId;

                    Long num31 = cursor.getLong(31);
                    cur[31] = num31;

                    String str32 = cursor.getString(32);
                    cur[32] = str32 != null ? (List) adp.adapter19.decode(str32) : null;
                    return ((RowFactory)factory).create(cur);
                }
            }

    }
}
