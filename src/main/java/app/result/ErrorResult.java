/*
 * A parcelable Result variant that carries one action string. Equality, hashing, parceling and the
 * text form depend on that string alone. Its CREATOR is a ParcelableCreator built with 28, and it
 * has to read back the single string that writeToParcel writes.
 */
package app.result;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import app.ui.chart.ChartUtils;

import app.refs.k;

public final class ErrorResult extends Result {
    public static final Parcelable.Creator<ErrorResult> CREATOR = new ParcelableCreator(28);

    public final String action;

    public ErrorResult(String action) {
        this.action = action;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResult)) {
            return false;
        }
        if (k.a(this.action, ((ErrorResult) o).action)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash comes only from action, the one field equals checks. A null action makes this
        // call throw NullPointerException.
        return action.hashCode();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Only action is written, so the parcel holds exactly one string.
        parcel.writeString(this.action);
    }

    public final String toString() {
        return ChartUtils.concatThreeStrings("Error(action=", this.action, ")");
    }
}
