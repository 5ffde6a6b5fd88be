/*
 * Serializable record of one push log entry: an action type, the push message id, a message text
 * and a sentAt long. Callers build it through the four-argument constructor, while
 * ApiLogMessageSerializer rebuilds it through the mask constructor after decoding. Equality,
 * hashing and the string form all cover the same four fields.
 */
package app.pushlog;

import format.StringFormat;
import kotlin.jvm.internal.Intrinsics;


import app.productcatalogue.ProviderTable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.serialization2.Serializable2;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.LazyKt;

@Serializable2
public final class ApiLogMessage {
    public final ActionType type;
    public final String pushMessageId;
    public final String message;
    public final long sentAt;
    public static final ApiLogMessageCompanion Companion;
    public static final Lazy[] $childSerializers;

    static {
        Companion = new ApiLogMessageCompanion();
        // Only the type slot needs a lazily built serializer; slots 1 to 3 stay null because the
        // serializer uses the built-in string and long serializers for them, and PUBLICATION mode
        // lets threads race to build it while one result is kept.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderTable(26)), null, null, null};
    }

    public ApiLogMessage(ActionType type, String pushMessageId, String message, long sentAt) {
        // Only the two strings are null-checked here; type is stored as given.
        Intrinsics.checkNotNullParameter(pushMessageId, "pushMessageId");
        Intrinsics.checkNotNullParameter(message, "message");
        this.type = type;
        this.pushMessageId = pushMessageId;
        this.message = message;
        this.sentAt = sentAt;
    }

    public ApiLogMessage(int seen, ActionType type,
                         String pushMessageId, String message, long sentAt) {
        // Each bit marks one decoded field (1 type, 2 pushMessageId, 4 message, 8 sentAt); seen 7,
        // for example, lacks sentAt, so 7 & 15 is not 15 and construction fails.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ApiLogMessageSerializer.INSTANCE.getDescriptor());
        }

        this.type = type;
        this.pushMessageId = pushMessageId;
        this.message = message;
        this.sentAt = sentAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiLogMessage)) {
            return false;
        } else {
            ApiLogMessage otherMessage = (ApiLogMessage) other;
            if (this.type != otherMessage.type) {
                return false;
            } else if (!Intrinsics.areEqual(this.pushMessageId, otherMessage.pushMessageId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, otherMessage.message)) {
                return false;
            } else {
                return this.sentAt == otherMessage.sentAt;
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = StringFormat.hash(StringFormat.hash(this.type.hashCode() * 31, 31, this.pushMessageId), 31, this.message);
        // Folds the fields in order type, pushMessageId, message, then adds the hash of sentAt.
        return Long.hashCode(this.sentAt) + hash;
    }

    @Override
    public String toString() {
        return "ApiLogMessage(type=" + this.type + ", pushMessageId=" + this.pushMessageId + ", message=" + this.message + ", sentAt=" + this.sentAt + ")";
    }
}
