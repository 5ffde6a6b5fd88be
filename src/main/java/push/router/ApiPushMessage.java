/*
 * Immutable routed push payload read from and written to a structured format through
 * ApiPushMessageSerializer. Its sixteen fields follow the serializer's element order 0 to 15 in
 * the constructor, equals, hashCode and toString, while the field declarations are alphabetical.
 * The constructor takes a bitmask of the elements that were present and checks only bit 0; the
 * rest are copied as given. Equality and hashing cover all sixteen fields, so two messages match
 * only when every field, nulls and the actions list included, matches.
 */
package push.router;

import concat.ConcatHelper;
import format.StringFormat;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import nbo.LazyValueFactory;

/**
 * Payload of a routed push message; only type is non-nullable and required, the other fields are
 * null when the input leaves them out.
 */
@Serializable
public final class ApiPushMessage {
    /**
     * Reached as ApiPushMessage.Companion.serializer() to get the shared serializer.
     */
    public static final ApiPushMessageCompanion Companion = new ApiPushMessageCompanion();
    /**
     * One slot per element, indexed like the descriptor; only slot 12, actions, holds a lazily
     * built serializer and the others are null. PUBLICATION mode lets concurrent first reads each
     * run the factory, but all readers then see one published value.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(2)), null, null, null};
    /**
     * Left as a raw List; its element type is fixed only by the serializer in slot 12.
     */
    public final List actions;
    public final String body;
    public final String category;
    public final String correlationId;
    public final String createdAt;
    public final String image;
    public final String requestedAction;
    public final String rootCauseDate;
    public final String secureOrderNumber;
    public final String sessionId;
    /**
     * Boxed so that an absent flag stays null rather than false.
     */
    public final Boolean showNotification;
    public final String status;
    /**
     * The only numeric field, a boxed Long, null when absent.
     */
    public final Long subscriberId;
    public final String subscriberType;
    public final String title;
    /**
     * Backed by the constructor's bit 0 check.
     */
    public final String type;

    /**
     * i is the presence mask with bit n set when element n was read, e.g. type and body give 1 |
     * 512 = 513. Arguments follow element order, not field order, so callers must keep that order.
     */
    public ApiPushMessage(int i, String type, String requestedAction, String rootCauseDate, Long subscriberId, String subscriberType, String correlationId, String status, String category, String title, String body, String createdAt, String image, List actions, Boolean showNotification, String secureOrderNumber, String sessionId) {
        // Bit 0 is type, the one required element; the optional others that are missing stay null.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ApiPushMessageSerializer.INSTANCE.getDescriptor());
            // Never reached, since the helper throws; it only ends the branch.
            throw null;
        }
        this.type = type;
        this.requestedAction = requestedAction;
        this.rootCauseDate = rootCauseDate;
        this.subscriberId = subscriberId;
        this.subscriberType = subscriberType;
        this.correlationId = correlationId;
        this.status = status;
        this.category = category;
        this.title = title;
        this.body = body;
        this.createdAt = createdAt;
        this.image = image;
        this.actions = actions;
        this.showNotification = showNotification;
        this.secureOrderNumber = secureOrderNumber;
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiPushMessage)) {
            return false;
        }
        ApiPushMessage apiPushMessage = (ApiPushMessage) obj;
        // Fields are compared in element order with null-safe equality; actions relies on the
        // list's own equals, element by element.
        if (!Intrinsics.areEqual(this.type, apiPushMessage.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedAction, apiPushMessage.requestedAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rootCauseDate, apiPushMessage.rootCauseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriberId, apiPushMessage.subscriberId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriberType, apiPushMessage.subscriberType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.correlationId, apiPushMessage.correlationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, apiPushMessage.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, apiPushMessage.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, apiPushMessage.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, apiPushMessage.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, apiPushMessage.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, apiPushMessage.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actions, apiPushMessage.actions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showNotification, apiPushMessage.showNotification)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secureOrderNumber, apiPushMessage.secureOrderNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, apiPushMessage.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type is the one field hashed without a null check; each later field adds its hash, or 0
        // for null, and the running sum is multiplied by 31. With every optional field null the
        // result is type.hashCode() times 31 to the 15th power, wrapping on int overflow.
        int hashCode = this.type.hashCode() * 31;
        String requestedAction = this.requestedAction;
        int i = 0;
        int hashCode2 = (hashCode + (requestedAction == null ? 0 : requestedAction.hashCode())) * 31;
        String rootCauseDate = this.rootCauseDate;
        int hashCode3 = (hashCode2 + (rootCauseDate == null ? 0 : rootCauseDate.hashCode())) * 31;
        Long subscriberId = this.subscriberId;
        int hashCode4 = (hashCode3 + (subscriberId == null ? 0 : subscriberId.hashCode())) * 31;
        String subscriberType = this.subscriberType;
        int hashCode5 = (hashCode4 + (subscriberType == null ? 0 : subscriberType.hashCode())) * 31;
        String correlationId = this.correlationId;
        int hashCode6 = (hashCode5 + (correlationId == null ? 0 : correlationId.hashCode())) * 31;
        String status = this.status;
        int hashCode7 = (hashCode6 + (status == null ? 0 : status.hashCode())) * 31;
        String category = this.category;
        int hashCode8 = (hashCode7 + (category == null ? 0 : category.hashCode())) * 31;
        String title = this.title;
        int hashCode9 = (hashCode8 + (title == null ? 0 : title.hashCode())) * 31;
        String body = this.body;
        int hashCode10 = (hashCode9 + (body == null ? 0 : body.hashCode())) * 31;
        String createdAt = this.createdAt;
        int hashCode11 = (hashCode10 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String image = this.image;
        int hashCode12 = (hashCode11 + (image == null ? 0 : image.hashCode())) * 31;
        List actions = this.actions;
        int hashCode13 = (hashCode12 + (actions == null ? 0 : actions.hashCode())) * 31;
        Boolean showNotification = this.showNotification;
        int hashCode14 = (hashCode13 + (showNotification == null ? 0 : showNotification.hashCode())) * 31;
        String secureOrderNumber = this.secureOrderNumber;
        int hashCode15 = (hashCode14 + (secureOrderNumber == null ? 0 : secureOrderNumber.hashCode())) * 31;
        String sessionId = this.sessionId;
        // sessionId comes last, so its hash is added without a further multiply.
        if (sessionId != null) {
            i = sessionId.hashCode();
        }
        return hashCode15 + i;
    }

    @Override
    public final String toString() {
        // The text lists all sixteen fields in element order; subscriberId, actions and
        // showNotification go through StringBuilder.append(Object), which writes a null as the
        // text null.
        StringBuilder builder = ConcatHelper.buildWithBuilder("ApiPushMessage(type=", this.type, ", requestedAction=", this.requestedAction, ", rootCauseDate=");
        builder.append(this.rootCauseDate);
        builder.append(", subscriberId=");
        builder.append(this.subscriberId);
        builder.append(", subscriberType=");
        StringFormat.append(builder, this.subscriberType, ", correlationId=", this.correlationId, ", status=");
        StringFormat.append(builder, this.status, ", category=", this.category, ", title=");
        StringFormat.append(builder, this.title, ", body=", this.body, ", createdAt=");
        StringFormat.append(builder, this.createdAt, ", image=", this.image, ", actions=");
        return StringFormat.append(builder.append(this.actions).append(", showNotification=").append(this.showNotification).append(", secureOrderNumber="), this.secureOrderNumber, ", sessionId=", this.sessionId, ")").toString();
    }
}
