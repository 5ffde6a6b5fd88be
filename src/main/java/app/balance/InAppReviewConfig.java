/*
 * Immutable settings for in-app review prompts: three durations in milliseconds and an on/off
 * flag. The serializer builds instances through the masked constructor and passes a bitmask of the
 * fields it actually read. Other code, such as the defaults, uses the plain constructor. Equality,
 * hashing and the text form all cover the same four fields.
 */
package app.balance;

import app.ui.chart.m_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import l2.o_2;

@Serializable
public final class InAppReviewConfig {
    /**
     * Static holder whose serializer() returns the one shared serializer instance.
     */
    public static final InAppReviewConfigCompanion Companion = new InAppReviewConfigCompanion();
    public final long timeForReviewAfterActivationMillis;
    public final long timeForReviewAfterLoginMillis;
    public final long inAppReviewIntervalMillis;
    public final boolean isInAppReviewEnabled;

    /**
     * Each bit of seen marks one field as read: bit 0 for the first duration through bit 3 for the
     * flag. All four are required, and 15 means all four bits are set. Example: seen 11 (bits 0, 1
     * and 3) masks to 11, not 15, so construction fails because the interval is missing.
     */
    public InAppReviewConfig(int seen, long timeForReviewAfterActivationMillis, long timeForReviewAfterLoginMillis, long inAppReviewIntervalMillis, boolean isInAppReviewEnabled) {
        if (15 != (seen & 15)) {
            // throwMissingFieldException always throws, naming the fields whose bits are absent
            // through the serializer's descriptor, so the throw null after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, InAppReviewConfigSerializer.instance.d());
            throw null;
        }
        this.timeForReviewAfterActivationMillis = timeForReviewAfterActivationMillis;
        this.timeForReviewAfterLoginMillis = timeForReviewAfterLoginMillis;
        this.inAppReviewIntervalMillis = inAppReviewIntervalMillis;
        this.isInAppReviewEnabled = isInAppReviewEnabled;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InAppReviewConfig)) {
                return false;
            }
            InAppReviewConfig inAppReviewConfig = (InAppReviewConfig) obj;
            // Every field is compared, so two configs that differ only in the flag are unequal.
            if (this.timeForReviewAfterActivationMillis != inAppReviewConfig.timeForReviewAfterActivationMillis || this.timeForReviewAfterLoginMillis != inAppReviewConfig.timeForReviewAfterLoginMillis || this.inAppReviewIntervalMillis != inAppReviewConfig.inAppReviewIntervalMillis || this.isInAppReviewEnabled != inAppReviewConfig.isInAppReviewEnabled) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Reads the same four fields that equals compares, so equal configs are hashed from
        // identical inputs.
        return Boolean.hashCode(this.isInAppReviewEnabled) + o_2.c(o_2.c(Long.hashCode(this.timeForReviewAfterActivationMillis) * 31, 31, this.timeForReviewAfterLoginMillis), 31, this.inAppReviewIntervalMillis);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InAppReviewConfig(timeForReviewAfterActivationMillis=");
        sb.append(this.timeForReviewAfterActivationMillis);
        sb.append(", timeForReviewAfterLoginMillis=");
        sb.append(this.timeForReviewAfterLoginMillis);
        sb.append(", inAppReviewIntervalMillis=");
        sb.append(this.inAppReviewIntervalMillis);
        sb.append(", isInAppReviewEnabled=");
        return m_2.u(sb, this.isInAppReviewEnabled, ")");
    }

    public InAppReviewConfig(long timeForReviewAfterActivationMillis, long timeForReviewAfterLoginMillis, long inAppReviewIntervalMillis, boolean isInAppReviewEnabled) {
        this.timeForReviewAfterActivationMillis = timeForReviewAfterActivationMillis;
        this.timeForReviewAfterLoginMillis = timeForReviewAfterLoginMillis;
        this.inAppReviewIntervalMillis = inAppReviewIntervalMillis;
        this.isInAppReviewEnabled = isInAppReviewEnabled;
    }
}
