/*
 * Holds one approval record with nine values: a checkbox name, an approved flag, communication
 * channels, two optional settable flags, a name, a validity start, an authorization level and a
 * consent group id. Instances come only through the mask-checked constructor. equals compares all
 * nine fields, hashCode folds them in the same order with a factor of 31, and toString prints each
 * as name=value.
 */
package api.model;

import format.StringFormat;
import app.ui.chart.ChartUtils;

@rh.f_2
public final class ApiApprovalDetail {
    /**
     * Static entry point of type ApiSerializerCompanion, created once when the class loads.
     */
    public static final ApiSerializerCompanion Companion = new ApiSerializerCompanion();
    public final String approvalCheckboxName;
    public final boolean approved;
    public final String consentGroupId;
    public final CommunicationChannels communicationChannels;
    /**
     * Boxed Boolean, unlike approved, so it can hold null; hashCode adds 0 for that case and
     * toString prints null.
     */
    public final Boolean isApprovalSettable;
    public final Boolean isChannelSettable;
    public final String name;
    public final String requiredAuthorizationLevel;
    public final String validFrom;

    /**
     * seenMask carries one bit per supplied value; the other arguments are copied into the final
     * fields only when all nine bits are set.
     */
    public ApiApprovalDetail(int seenMask, String approvalCheckboxName, boolean approved, CommunicationChannels channels, Boolean isApprovalSettable, Boolean isChannelSettable, String name, String validFrom, String requiredAuthorizationLevel, String consentGroupId) {
        // 511 is 2^9 − 1, the nine low bits. Example: a mask of 510 lacks bit 0, 510 & 511 = 510,
        // so construction falls through to the failure call below.
        if (511 == (seenMask & 511)) {
            this.approvalCheckboxName = approvalCheckboxName;
            this.approved = approved;
            this.communicationChannels = channels;
            this.isApprovalSettable = isApprovalSettable;
            this.isChannelSettable = isChannelSettable;
            this.name = name;
            this.validFrom = validFrom;
            this.requiredAuthorizationLevel = requiredAuthorizationLevel;
            this.consentGroupId = consentGroupId;
            return;
        }
        // Passes the mask, the required 511 and the descriptor from ApiApprovalDetailSerializer;
        // the throw null after it means this path never completes construction, because a return
        // from that call still ends in a NullPointerException.
        vh.b1_2.l(seenMask, 511, ApiApprovalDetailSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiApprovalDetail)) {
            return false;
        }
        ApiApprovalDetail apiApprovalDetail = (ApiApprovalDetail) obj;
        // Every field takes part; approved is a primitive compared with !=, the other eight go
        // through sg.k.a.
        if (!sg.k.a(this.approvalCheckboxName, apiApprovalDetail.approvalCheckboxName) || this.approved != apiApprovalDetail.approved || !sg.k.a(this.communicationChannels, apiApprovalDetail.communicationChannels) || !sg.k.a(this.isApprovalSettable, apiApprovalDetail.isApprovalSettable) || !sg.k.a(this.isChannelSettable, apiApprovalDetail.isChannelSettable) || !sg.k.a(this.name, apiApprovalDetail.name) || !sg.k.a(this.validFrom, apiApprovalDetail.validFrom) || !sg.k.a(this.requiredAuthorizationLevel, apiApprovalDetail.requiredAuthorizationLevel) || !sg.k.a(this.consentGroupId, apiApprovalDetail.consentGroupId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String checkboxName = this.approvalCheckboxName;
        int consentGroupHash = 0;
        // The running value starts from the checkbox name, or 0 when it is null, and each later
        // field is added after multiplying by 31, in the same order as equals.
        int hashCode = checkboxName == null ? 0 : checkboxName.hashCode();
        int combineBoolean = StringFormat.hash(hashCode * 31, 31, this.approved);
        CommunicationChannels channels = this.communicationChannels;
        int hashCode2 = channels == null ? 0 : channels.hashCode();
        int withChannels = (combineBoolean + hashCode2) * 31;
        Boolean approvalSettable = this.isApprovalSettable;
        int hashCode3 = withChannels + (approvalSettable == null ? 0 : approvalSettable.hashCode());
        Boolean channelSettable = this.isChannelSettable;
        int combineString = StringFormat.hash(((hashCode3 * 31) + (channelSettable == null ? 0 : channelSettable.hashCode())) * 31, 31, this.name);
        String validFrom = this.validFrom;
        int hashCode4 = validFrom == null ? 0 : validFrom.hashCode();
        int withValidFrom = (combineString + hashCode4) * 31;
        String authorizationLevel = this.requiredAuthorizationLevel;
        int hashCode5 = withValidFrom + (authorizationLevel == null ? 0 : authorizationLevel.hashCode());
        String consentGroupId = this.consentGroupId;
        int hashCode6 = hashCode5 * 31;
        if (consentGroupId != null) {
            consentGroupHash = consentGroupId.hashCode();
        }
        return hashCode6 + consentGroupHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiApprovalDetail(approvalCheckboxName=");
        sb.append(this.approvalCheckboxName);
        sb.append(", approved=");
        sb.append(this.approved);
        sb.append(", communicationChannels=");
        sb.append(this.communicationChannels);
        sb.append(", isApprovalSettable=");
        sb.append(this.isApprovalSettable);
        sb.append(", isChannelSettable=");
        sb.append(this.isChannelSettable);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", validFrom=");
        sb.append(this.validFrom);
        sb.append(", requiredAuthorizationLevel=");
        sb.append(this.requiredAuthorizationLevel);
        sb.append(", consentGroupId=");
        // The last field and the closing parenthesis are handed to ChartUtils.appendTwoStrings,
        // whose return value is the finished text.
        return ChartUtils.appendTwoStrings(sb, this.consentGroupId, ")");
    }
}
