/*
 * A parcelable Result variant that carries one action string. Equality, hashing, parceling and the
 * text form depend on that string alone. Its CREATOR is a ParcelableCreator built with 29, and it
 * has to read back the one string written here.
 */
package app.result;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import app.ui.chart.ChartUtils;

import app.refs.k;

public final class FailResult extends Result {
    public static final Parcelable.Creator<FailResult> CREATOR = new ParcelableCreator(29);

    public final String action;

    public FailResult(String action) {
        this.action = action;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailResult)) {
            return false;
        }
        if (k.a(this.action, ((FailResult) o).action)) {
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
        // Writes nothing but action, so the parcel holds exactly one string.
        parcel.writeString(this.action);
    }

    public final String toString() {
        return ChartUtils.concatThreeStrings("Fail(action=", this.action, ")");
    }
}
