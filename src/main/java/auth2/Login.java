/*
 * Login is the AuthStep variant that carries a flow id, an optional deep link to replay and an
 * install id. LoginSerializer builds it through the mask-checking constructor, which requires all
 * three elements in the input even though the deep link value may be null. Other code builds it
 * with the two-argument constructor, which leaves the deep link null. Equality, hashing and text
 * cover all three fields.
 */
package auth2;

import app.ui.chart.ChartUtils;
import deeplink.DeeplinkToReplayValue;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Login
    extends AuthStep
{
    public static final LoginCompanion Companion;

    public final String flowId;
    public final DeeplinkToReplayValue deeplinkToReplayValue;
    public final String installId;

    static {
        Companion = new LoginCompanion();
    }

    /**
     * The bits of seen are 1 for flowId, 2 for deeplinkToReplayValue and 4 for installId. For
     * example, a mask of 5 lacks the deep link element, so the check fails and the constructor
     * throws.
     */
    public Login(int seen, String flowId, DeeplinkToReplayValue deeplinkToReplayValue, String installId) {
        super();
        // all three fields are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seen, 7, LoginSerializer.instance.getDescriptor()
            );
            throw null;
        }

        this.flowId = flowId;
        this.deeplinkToReplayValue = deeplinkToReplayValue;
        this.installId = installId;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Login)) {
            return false;
        }
        Login v = (Login) that;

        if (!Intrinsics.areEqual(this.flowId, v.flowId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deeplinkToReplayValue, v.deeplinkToReplayValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installId, v.installId)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        int value = this.flowId.hashCode() * 31;

        DeeplinkToReplayValue deeplinkToReplayValue = this.deeplinkToReplayValue;
        // A null deep link contributes 0. Otherwise the hash of its value field is used, not the
        // hash of the object.
        int terminalValue = deeplinkToReplayValue == null ? 0 : deeplinkToReplayValue.value.hashCode();

        // The result is (hash(flowId) * 31 + deepLinkHash) * 31 + hash(installId).
        return (value + terminalValue) * 31 + this.installId.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Login(flowId=").append(this.flowId);
        builder.append(", deeplinkToReplayValue=").append(this.deeplinkToReplayValue);
        builder.append(", installId=");
        return ChartUtils.appendTwoStrings(builder, this.installId, ")");
    }

    /**
     * Only installId is checked for null. flowId is stored as given and deeplinkToReplayValue is
     * always null.
     */
    public Login(String flowId, String installId) {
        super();
        Intrinsics.checkNotNullParameter(installId, "installId");

        this.flowId = flowId;
        this.deeplinkToReplayValue = null;
        this.installId = installId;
    }
}
