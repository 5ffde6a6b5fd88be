/*
 * Message subclass with final fields for a push notification: an id, an optional subscriber,
 * category, title, body, creation time, optional image url, an action list and a show flag.
 * equals, hashCode and toString each walk the fields in the same declared order. A field added to
 * one of them has to be added to the others so that equal messages keep hashing alike.
 */
package app.message;

import format.StringFormat;
import java.util.ArrayList;
import java.util.List;

import app.subscription.SubscriberId;
import servicedetails.Message;
import app.refs.k;
import strings.StringUtils;

public final class BusinessPushMessage extends Message {
    /**
     * Holds the ArrayList passed in, untyped and possibly null. hashCode counts a null list as 0.
     */
    public final List actions;
    public final String body;
    public final String category;
    public final long createdTimestamp;
    public final String id;
    public final String imageUrl;
    public final boolean showNotification;
    public final SubscriberId subscriberId;
    public final String title;

    /**
     * id, category, title and body go through k.e. subscriberId, imageUrl and actions are stored
     * unchecked, and hashCode copes with each of them being null.
     */
    public BusinessPushMessage(String id, SubscriberId subscriberId, String category, String title, String body, long createdTimestamp, String imageUrl, ArrayList actions, boolean showNotification) {
        k.e(id, "id");
        k.e(category, "category");
        k.e(title, "title");
        k.e(body, "body");
        this.id = id;
        this.subscriberId = subscriberId;
        this.category = category;
        this.title = title;
        this.body = body;
        this.createdTimestamp = createdTimestamp;
        this.imageUrl = imageUrl;
        this.actions = actions;
        this.showNotification = showNotification;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessPushMessage)) {
            return false;
        }
        BusinessPushMessage businessPushMessage = (BusinessPushMessage) obj;
        return k.a(this.id, businessPushMessage.id) && k.a(this.subscriberId, businessPushMessage.subscriberId) && k.a(this.category, businessPushMessage.category) && k.a(this.title, businessPushMessage.title) && k.a(this.body, businessPushMessage.body) && this.createdTimestamp == businessPushMessage.createdTimestamp && k.a(this.imageUrl, businessPushMessage.imageUrl) && k.a(this.actions, businessPushMessage.actions) && this.showNotification == businessPushMessage.showNotification;
    }

    public final int hashCode() {
        // Starts from id, then folds in subscriberId.value, category, title, body and
        // createdTimestamp in that order, each step with multiplier 31. A null subscriberId is
        // replaced by id*31*31.
        int hash = StringFormat.hash(StringUtils.hashCombine(StringUtils.hashCombine(StringUtils.hashCombine(this.subscriberId == null ? this.id.hashCode() * 31 * 31 : StringUtils.hashCombine(this.id.hashCode() * 31, 31, this.subscriberId.value), 31, this.category), 31, this.title), 31, this.body), 31, this.createdTimestamp);
        String str = this.imageUrl;
        // A null imageUrl adds 0 before the running value is scaled by 31 for the next field.
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.actions;
        // showNotification adds Boolean.hashCode as the last term: 1231 for true and 1237 for
        // false.
        return Boolean.hashCode(this.showNotification) + ((hashCode + (list != null ? list.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The text begins at subscriberId and does not include id.
        StringBuilder sb = new StringBuilder("BusinessPushMessage(subscriberId=");
        sb.append(this.subscriberId);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", title=");
        StringFormat.append(sb, this.title, ", body=", this.body, ", createdTimestamp=");
        sb.append(this.createdTimestamp);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(", showNotification=");
        sb.append(this.showNotification);
        sb.append(")");
        return sb.toString();
    }
}
