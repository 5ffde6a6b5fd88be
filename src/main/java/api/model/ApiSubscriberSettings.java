/*
 * Value holder for two nullable subscriber flags, with equality, hashing and text over both.
 * Instances are created through the bitmask constructor that ApiSubscriberSettingsSerializer
 * calls.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApiSubscriberSettings {
    public static final ApiSubscriberSettingsCompanion Companion = new ApiSubscriberSettingsCompanion();
    public final Boolean scopedSubscribersSetupRequired;
    public final Boolean usedClubcardPromo;

    /**
     * Mask 3 requires both keys to be present, though each may decode to null. Input with only
     * usedClubcardPromo gives i = 2, and since 2 & 3 != 3 it raises MissingFieldException.
     */
    public ApiSubscriberSettings(int i, Boolean bool, Boolean bool2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ApiSubscriberSettingsSerializer.instance.getDescriptor());
            throw null;
        }
        this.scopedSubscribersSetupRequired = bool;
        this.usedClubcardPromo = bool2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiSubscriberSettings)) {
            return false;
        }
        ApiSubscriberSettings apiSubscriberSettings = (ApiSubscriberSettings) obj;
        if (!Intrinsics.areEqual(this.scopedSubscribersSetupRequired, apiSubscriberSettings.scopedSubscribersSetupRequired)) {
            return false;
        }
        return Intrinsics.areEqual(this.usedClubcardPromo, apiSubscriberSettings.usedClubcardPromo);
    }

    @Override
    public final int hashCode() {
        // A null flag contributes 0, so two nulls hash to 0. Boolean.TRUE hashes to 1231 and FALSE
        // to 1237, so when only the first flag is set and it is true the result is 1231 * 31 + 0 =
        // 38161.
        Boolean bool = this.scopedSubscribersSetupRequired;
        int hashCode = bool == null ? 0 : bool.hashCode();
        Boolean bool2 = this.usedClubcardPromo;
        return (hashCode * 31) + (bool2 == null ? 0 : bool2.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiSubscriberSettings(scopedSubscribersSetupRequired=" + this.scopedSubscribersSetupRequired + ", usedClubcardPromo=" + this.usedClubcardPromo + ')';
    }
}
