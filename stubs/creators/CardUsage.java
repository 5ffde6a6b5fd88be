/** Stand-in for the Play services wallet SafeParcelable creators (SafeParcelReader) under their shrunk name. */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcel.CompositeParcel;
import parcel.LongPairParcel;
import parcel.MixedFieldsParcel;
import parcel.NestedParcel;
import parcel.StringListParcel;
import parcel.StringPairParcel;
import parcel.TextPairParcel;
import parcel.ValuePairParcel;

/** One creator for the wallet parcels; the kind picks the class read back from the parcel. */
public final class CardUsage implements Parcelable.Creator {
    private final int kind;

    public CardUsage(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel p, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : p.readInt();
    }

    private static String string(Parcel p, int header) {
        int end = p.dataPosition() + size(p, header);
        // Reads even a zero-size field, where the library's createString gives null without
        // reading.
        String s = p.readString();
        p.setDataPosition(end);
        return s;
    }

    private static Object nested(Parcel p, int header, Parcelable.Creator creator) {
        int end = p.dataPosition() + size(p, header);
        // Runs the creator even for a zero-size field, where the library's createParcelable gives
        // null.
        Object value = creator.createFromParcel(p);
        p.setDataPosition(end);
        return value;
    }

    @Override
    public Object createFromParcel(Parcel p) {
        // There is no check of the header's id, nor that end fits within the parcel's data; the
        // library's validateObjectHeader throws on either.
        int end = p.dataPosition() + size(p, p.readInt());
        String s1 = null, s2 = null;
        long l1 = 0, l2 = 0;
        int i1 = 0, i2 = 0;
        double d = 0;
        ArrayList list = null;
        Object o1 = null, o2 = null, o3 = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            int id = header & 0xFFFF;
            int next = -1;
            if (kind == 22 && (id == 2 || id == 7)) {
                // The size is read but not checked; the library's readInt, readDouble and readLong
                // throw when it differs from the value's width.
                size(p, header);
                if (id == 2) i1 = p.readInt(); else i2 = p.readInt();
            } else if (kind == 22 && id == 4) {
                size(p, header);
                d = p.readDouble();
            } else if ((kind == 22 && id == 6) || (kind == 25 && (id == 2 || id == 3))) {
                size(p, header);
                if (kind == 25 && id == 2) l1 = p.readLong(); else l2 = p.readLong();
            } else if (kind == 21 && id == 4) {
                next = p.dataPosition() + size(p, header);
                list = new ArrayList();
                p.readList(list, getClass().getClassLoader());
            } else if (kind == 23 && id == 3) {
                o1 = nested(p, header, MixedFieldsParcel.CREATOR);
            } else if ((kind == 23 && id == 5) || (kind == 27 && id == 4)) {
                o2 = nested(p, header, LongPairParcel.CREATOR);
            } else if (kind == 27 && (id == 5 || id == 6)) {
                Object pair = nested(p, header, TextPairParcel.CREATOR);
                if (id == 5) o1 = pair; else o3 = pair;
            } else if (id == 2 || id == 3 || (kind == 22 && id == 5)) {
                if (id == 2) s1 = string(p, header);
                else if (id == 3) s2 = string(p, header);
                else o3 = string(p, header);
            } else {
                next = p.dataPosition() + size(p, header);
            }
            if (next >= 0) {
                p.setDataPosition(next);
            }
        }
        // Library-generated creators call ensureAtEnd here, which throws when the position is not
        // end; this stub just moves there.
        p.setDataPosition(end);
        switch (kind) {
            case 20: {
                StringPairParcel v = new StringPairParcel();
                v.first = s1;
                v.second = s2;
                return v;
            }
            case 21:
                return new StringListParcel(s1, s2, list);
            case 22: {
                MixedFieldsParcel v = new MixedFieldsParcel();
                v.count = i1;
                v.label = s2;
                v.ratio = d;
                v.tag = (String) o3;
                v.timestamp = l2;
                v.level = i2;
                return v;
            }
            case 23: {
                NestedParcel v = new NestedParcel();
                v.label = s1;
                v.detail = (MixedFieldsParcel) o1;
                v.range = (LongPairParcel) o2;
                return v;
            }
            case 24: {
                ValuePairParcel v = new ValuePairParcel();
                v.label = s1;
                v.code = s2;
                return v;
            }
            case 25: {
                LongPairParcel v = new LongPairParcel();
                v.start = l1;
                v.end = l2;
                return v;
            }
            case 26: {
                TextPairParcel v = new TextPairParcel();
                v.title = s1;
                v.summary = s2;
                return v;
            }
            default: {
                CompositeParcel v = new CompositeParcel();
                v.name = s1;
                v.code = s2;
                v.range = (LongPairParcel) o2;
                v.primary = (TextPairParcel) o1;
                v.secondary = (TextPairParcel) o3;
                return v;
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
