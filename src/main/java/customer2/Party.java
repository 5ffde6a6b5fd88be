/*
 * Holds one participant identified by a non-null user id, with value equality on that id; toString
 * renders the id through UserId.describe inside a fixed label.
 */
package customer2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.chart.ChartUtils;

import app.workspace.UserId;

public final class Party {
    public final String userId;

    public Party(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Party)) {
            return false;
        }
        Party party = (Party) other;
        if (!Intrinsics.areEqual(this.userId, party.userId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is the id's hash offset by a fixed constant, so equal ids still give equal
        // hashes.
        return this.userId.hashCode() - 995409446;
    }

    public String toString() {
        return ChartUtils.concatThreeStrings("Party(id=party, userId=", UserId.describe(this.userId), ")");
    }
}
