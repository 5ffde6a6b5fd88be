/*
 * SmartId is the AuthStep variant that carries one action id, which may be null. SmartIdSerializer
 * builds it through the mask constructor, which requires the actionId element in the input but
 * accepts null as its value. Other code uses the one-argument constructor.
 */
package auth2;

import app.ui.chart.ChartUtils;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SmartId
    extends AuthStep
{
    public static final SmartIdCompanion Companion;

    public final String actionId;

    static {
        Companion = new SmartIdCompanion();
    }

    /**
     * Bit 1 of seen marks that actionId was decoded, even when its value is null.
     */
    public SmartId(int seen, String actionId) {
        super();
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seen, 1, SmartIdSerializer.instance.getDescriptor()
            );
            throw null;
        }

        this.actionId = actionId;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof SmartId)) {
            return false;
        }
        SmartId v = (SmartId) that;

        if (!Intrinsics.areEqual(this.actionId, v.actionId)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        String actionId = this.actionId;
        // A null action id hashes to 0.
        return actionId == null ? 0 : actionId.hashCode();
    }

    public String toString() {
        return ChartUtils.concatThreeStrings(
                "SmartId(actionId=", this.actionId, ")"
        );
    }

    public SmartId(String actionId) {
        this.actionId = actionId;
    }
}
