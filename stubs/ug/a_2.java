/** Stand-in for kotlin.math.MathKt, androidx.compose.ui.util.MathHelpers (lerp), kotlin.coroutines.intrinsics.IntrinsicsKt and Play services' SafeParcelReader under their shrunk name. */
package ug;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** lerp(start, stop, fraction) */
    public static float F(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** roundToInt(Float) */
    public static int P(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(Double) */
    public static int Q(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** createCoroutineUnintercepted(block, receiver, completion) */
    public static Continuation o(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** SafeParcelReader.readSize: the length that follows a field header. */
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** validateObjectHeader: reads the object header and returns where the object's data ends. */
    public static int V(Parcel parcel) {
        int header = parcel.readInt();
        int length = size(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            // Bad input throws IllegalArgumentException here and in K and y, where the library's
            // SafeParcelReader throws its own ParseException, so a catch for that type misses
            // these.
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + length;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** readInt of a field whose header was read. */
    public static int K(Parcel parcel, int header) {
        int length = size(parcel, header);
        if (length != 4) {
            throw new IllegalArgumentException("Expected size 4 got " + length);
        }
        return parcel.readInt();
    }

    /** skipUnknownField */
    public static void S(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + size(parcel, header));
    }

    /** createParcelable: the field's value made by the creator, or null for an empty field. */
    public static Parcelable r(Parcel parcel, int header, Parcelable.Creator creator) {
        int length = size(parcel, header);
        int start = parcel.dataPosition();
        if (length == 0) {
            return null;
        }
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(start + length);
        return value;
    }

    /** ensureAtEnd */
    public static void y(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }
}
