/*
 * Binds the values for inserting one business message into a prepared statement, and runs as the
 * statement's binder. Positions 0 to 8 receive, in order: the encoded id, the encoded category,
 * the strings held in category and title, the timestamp, the image URL, the encoded action list, a
 * false seen flag and the encoded subscriber id.
 */
package app.businessmessage2;

import app.businessmessage.BusinessMessageCategory;
import app.businessmessage.BusinessMessageId;
import kotlin.jvm.internal.Intrinsics;
import app.subscriber.data.SubscriberQueries;
import app.subscription.SubscriberId;

import customer.data.CustomerAdapters;

import functions.ActionFunction;

import java.util.List;

import kotlin.Unit;

import sqldb.SqlStatement;

public final class InsertBusinessMessageStatement implements ActionFunction {
    /**
     * Holds the message id, despite its name; idAdapter encodes it at position 0.
     */
    public final BusinessMessageId categoryAdapter;
    /**
     * Holds the message category; segmentAdapter encodes it at position 1.
     */
    public final BusinessMessageCategory subscriberIdAdapter;
    /**
     * Holds the subscriber id; permissionsAdapter encodes it at position 8.
     */
    public final SubscriberId body;
    public final String category;
    public final String title;
    public final long timestamp;
    public final String imageUrl;
    public final List actions;
    public final SubscriberQueries database;

    @Override
    public final Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((SqlStatement) object, "$this$execute");
        ((SqlStatement) object).bindString(0, (String) ((CustomerAdapters) this.database.extra).idAdapter.encode(this.categoryAdapter));
        ((SqlStatement) object).bindString(1, (String) ((CustomerAdapters) this.database.extra).segmentAdapter.encode(this.subscriberIdAdapter));
        ((SqlStatement) object).bindString(2, this.category);
        ((SqlStatement) object).bindString(3, this.title);
        ((SqlStatement) object).bindLong(4, this.timestamp);
        ((SqlStatement) object).bindString(5, this.imageUrl);
        // A null action list binds NULL at position 6. Otherwise partyIdAdapter encodes it, the
        // same adapter BusinessMessageMapper decodes with. Seen is always bound FALSE, so every
        // inserted row starts unseen.
        List list = this.actions;
        ((SqlStatement) object).bindString(6, list != null ? (String) ((CustomerAdapters) this.database.extra).partyIdAdapter.encode(list) : null);
        ((SqlStatement) object).bindBoolean(7, Boolean.FALSE);
        ((SqlStatement) object).bindString(8, (String) ((CustomerAdapters) this.database.extra).permissionsAdapter.encode(this.body));
        return Unit.INSTANCE;
    }

    public InsertBusinessMessageStatement(SubscriberQueries database, BusinessMessageId categoryAdapter, BusinessMessageCategory subscriberIdAdapter, String category, String title, long timestamp, String imageUrl, List actions, SubscriberId body) {
        this.database = database;
        this.categoryAdapter = categoryAdapter;
        this.subscriberIdAdapter = subscriberIdAdapter;
        this.category = category;
        this.title = title;
        this.timestamp = timestamp;
        this.imageUrl = imageUrl;
        this.actions = actions;
        this.body = body;
    }
}
