/*
 * One Parcelable.Creator serves two types, chosen by the kind passed at construction. Kind 0
 * rebuilds a SuccessResult from a single string, which matches SuccessResult's CREATOR. Every
 * other kind rebuilds a b_2 from a parcel of tagged fields. newArray follows the same split, so
 * the arrays a creator makes match the objects it builds.
 */
package app.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import oa.b_2;

import ug.a_2;

public final class ResultCreator implements Parcelable.Creator {
    public final int kind;

    public ResultCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int i = this.kind;
        switch (i) {
            case 0:
                return new SuccessResult(parcel.readString());
            default:
                Parcel parcel2 = parcel;
                // Fields are read until the data position reaches end, the value that a_2.V
                // returns. Any field missing from the parcel keeps its default of 0, 0 or null.
                int end = a_2.V(parcel2);
                Intent intent = null;
                int firstInt = 0;
                int secondInt = 0;
                while (parcel2.dataPosition() < end) {
                    int header = parcel2.readInt();
                    // Casting to char keeps the low 16 bits as the field id. For example, header
                    // 0x00080002 gives id 2, so that field fills secondInt.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        firstInt = a_2.K(parcel2, header);
                    } else if (fieldId == 2) {
                        secondInt = a_2.K(parcel2, header);
                    } else if (fieldId != 3) {
                        // Ids other than 1, 2 and 3 are handed to a_2.S rather than stored.
                        a_2.S(parcel2, header);
                    } else {
                        intent = (Intent) a_2.r(parcel2, header, Intent.CREATOR);
                    }
                }
                a_2.y(parcel2, end);
                return new b_2(firstInt, secondInt, intent);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        int i2 = this.kind;
        switch (i2) {
            case 0:
                return new SuccessResult[i];
            default:
                return new b_2[i];
        }
    }
}
