/*
 * Serves as the creator for two result types at once. Both methods switch on kind: 28 reads one
 * string into an ErrorResult and sizes an ErrorResult array. Every other kind, not only 29, takes
 * the FailResult branch. Reading must mirror writing, one string per object, or the parcel's
 * position drifts for whatever follows.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.result.ErrorResult;
import app.result.FailResult;

/**
 * One creator class for several parcel layouts, chosen by kind: 28 reads an ErrorResult, 29 a
 * FailResult. Both are written as their single action string.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 28:
                return new ErrorResult(parcel.readString());
            default:
                return new FailResult(parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 28:
                return new ErrorResult[size];
            default:
                return new FailResult[size];
        }
    }
}
