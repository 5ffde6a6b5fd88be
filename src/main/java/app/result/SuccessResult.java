/*
 * A parcelable Result variant that carries one action string. ResultCreator kind 0 reads it back
 * with a single readString, which matches the single writeString here. Equality, hashing and the
 * text form depend on action alone.
 */
package app.result;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.chart.ChartUtils;

import app.refs.k;

public final class SuccessResult extends Result {
    public static final Parcelable.Creator<SuccessResult> CREATOR = new ResultCreator(0);

    public final String action;

    public SuccessResult(String action) {
        this.action = action;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessResult)) {
            return false;
        }
        if (k.a(this.action, ((SuccessResult) o).action)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash comes only from action, the one field equals checks. A null action makes this
        // call throw NullPointerException.
        return this.action.hashCode();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.action);
    }

    public final String toString() {
        return ChartUtils.concatThreeStrings("Success(action=", this.action, ")");
    }
}
