/*
 * Holds a usage-management setting made of a reset product id and an action, both required, with
 * value-based equals, hashCode and toString.
 */
package app.productcatalogue;

import app.ui.chart.ChartUtils;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UsageManagement {
    public static final UsageManagementCompanion Companion = new UsageManagementCompanion();
    public final String action;
    public final String resetProductId;

    /**
     * The first string is resetProductId and the second is action; mask 3 needs both bits or
     * construction throws.
     */
    public UsageManagement(int i, String str, String str2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, UsageManagementSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.resetProductId = str;
        this.action = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageManagement)) {
            return false;
        }
        UsageManagement usageManagement = (UsageManagement) obj;
        if (!Intrinsics.areEqual(this.resetProductId, usageManagement.resetProductId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, usageManagement.action)) {
            return false;
        }
        return true;
    }

    /**
     * resetProductId's hash times 31 plus action's. Neither is null-checked, so a null in either
     * fails here.
     */
    @Override
    public final int hashCode() {
        return this.action.hashCode() + (this.resetProductId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ChartUtils.concatFiveStrings("UsageManagement(resetProductId=", this.resetProductId, ", action=", this.action, ")");
    }
}
