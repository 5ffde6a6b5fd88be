/*
 * Binds the customer update's three parameters to a prepared statement when invoked. Each value is
 * converted through the column adapters held in the queries' extra field.
 */
package binding;

import app.subscriber.data.SubscriberQueries;

import customer.CustomerId;
import customer.CustomerSegment;
import customer.data.CustomerAdapters;

import java.util.Set;

/**
 * Binds "UPDATE customer SET segment=?, permissions=? WHERE id=?": the segment (or null), the
 * permissions and the id, each through the customer table's column adapters, in statement order.
 */
public final class ParameterBinder implements functions.ActionFunction {
    public final CustomerSegment segment;
    public final SubscriberQueries queries;
    public final Set permissions;
    public final CustomerId id;
    public final int kind;

    public ParameterBinder(CustomerSegment segment, SubscriberQueries queries, Set permissions, CustomerId id, int kind) {
        this.segment = segment;
        this.queries = queries;
        this.permissions = permissions;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj) {
        k7.g_2 statement = (k7.g_2) obj;
        // The queries' extra must be a CustomerAdapters, or this cast fails before anything is
        // bound.
        CustomerAdapters adapters = (CustomerAdapters) this.queries.extra;
        // A null segment binds a null without going through the adapter.
        statement.g(0, this.segment != null ? (String) adapters.segmentAdapter.h(this.segment) : null);
        statement.g(1, (String) adapters.permissionsAdapter.b(this.permissions));
        // Index 2 is the WHERE placeholder, so the id must stay last after the segment and
        // permissions.
        statement.g(2, (String) adapters.idAdapter.b(this.id));
        return cg.a0_2.a;
    }
}
