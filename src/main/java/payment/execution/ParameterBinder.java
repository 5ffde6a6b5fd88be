/*
 * Fills the fourteen parameters, indices 0 to 13, of a subscriber SQL statement from values
 * captured at construction. invoke casts the statement to SqlStatement and queries.extra to
 * ColumnAdapters, then binds each value. Typed values are converted to strings by their column
 * adapter, while plain strings and the Boolean go in directly. Optional typed values bind as null
 * instead of being encoded. invoke returns Unit.INSTANCE once every slot is bound.
 */
package payment.execution;

import adapters.ColumnAdapters;
import app.subscriber.data.SubscriberQueries;
import functions.ActionFunction;
import kotlin.Unit;
import network.Url;
import servicedetails.ServiceUiCategoryId;
import servicedetails.ProductClass;
import services.ServiceAction2;
import services.ServiceRemoteId;
import sql.SqlStatement;
import java.util.List;
import app.cash.sqldelight.ColumnAdapter;

/**
 * Binds the statement parameters in column order, encoding typed values with the queries' column adapters.
 */
public final class ParameterBinder implements ActionFunction {
    public final SubscriberQueries queries;
    public final java.lang.String sessionToken;
    public final java.lang.String requestId;
    public final java.lang.Boolean flag;
    public final java.lang.String label;
    public final java.lang.String description;
    public final java.lang.String reference;
    public final java.lang.String extraOne;
    public final java.lang.String extraTwo;
    public final services.ServiceRemoteId accountId;
    public final services.ServiceRemoteId cursor;
    public final services.ServiceAction2 sortOrder;
    public final java.util.List items;
    public final network.Url url;
    public final servicedetails.ProductClass status;

    /**
     * The parameter order here differs from both the field declaration order and the bind order,
     * so callers must match this signature, not the field list.
     */
    public ParameterBinder(SubscriberQueries queries, ServiceRemoteId accountId, String sessionToken, String requestId,
            ServiceRemoteId cursor, ServiceAction2 sortOrder, Boolean flag, List items, Url url, ProductClass status,
            String label, String description, String reference, String extraOne, String extraTwo) {
        this.queries = queries;
        this.accountId = accountId;
        this.sessionToken = sessionToken;
        this.requestId = requestId;
        this.cursor = cursor;
        this.sortOrder = sortOrder;
        this.flag = flag;
        this.items = items;
        this.url = url;
        this.status = status;
        this.label = label;
        this.description = description;
        this.reference = reference;
        this.extraOne = extraOne;
        this.extraTwo = extraTwo;
    }

    @Override
            public final Object invoke(Object statement) {
                    final SqlStatement obj = (SqlStatement) statement;
                    // The adapters are read from queries.extra on every call, so it must hold a
                    // ColumnAdapters instance or the cast throws ClassCastException.
                    final ColumnAdapters adapters = (ColumnAdapters) queries.extra;
                    // accountId is encoded with no null check, so it is the one typed value that
                    // must always be present.
                    obj.bindString(0, (String) ((ColumnAdapter) adapters.accountIdAdapter).encode(accountId));
                    obj.bindString(1, sessionToken);
                    obj.bindString(2, requestId);
                    // Example: with cursor null, the adapter is skipped and index 3 is bound to
                    // null. The same pattern covers sortOrder, items, url and status.
                    final String cursorStr = (cursor != null)
                                    ? (String) ((ColumnAdapter) adapters.cursorAdapter).encode(cursor)
                                    : null;
                    obj.bindString(3, cursorStr);
                    final String sortOrderStr = (sortOrder != null)
                                    ? (String) ((ColumnAdapter) adapters.sortOrderAdapter).encode(sortOrder)
                                    : null;
                    obj.bindString(4, sortOrderStr);
                    // The Boolean is passed as it is, so a null flag reaches bindBoolean
                    // unchanged.
                    obj.bindBoolean(5, flag);
                    final String itemsStr = (items != null)
                                    ? (String) ((ColumnAdapter) adapters.itemsAdapter).encode(items)
                                    : null;
                    obj.bindString(6, itemsStr);
                    final String urlStr = (url != null)
                                    ? (String) ((ColumnAdapter) adapters.urlAdapter).encode(url)
                                    : null;
                    obj.bindString(7, urlStr);
                    final String statusStr = (status != null)
                                    ? (String) ((ColumnAdapter) adapters.statusAdapter).encode(status)
                                    : null;
                    obj.bindString(8, statusStr);
                    obj.bindString(9, label);
                    obj.bindString(10, description);
                    obj.bindString(11, reference);
                    final String extraOneStr = (extraOne != null)
                                    ? (String) ((ColumnAdapter) adapters.extraOneAdapter).encode(new ServiceUiCategoryId(extraOne))
                                    : null;
                    obj.bindString(12, extraOneStr);
                    // Indices must stay in step with the statement's placeholders; inserting a
                    // column shifts every later index.
                    obj.bindString(13, extraTwo);
                    return Unit.INSTANCE;
            }

}
