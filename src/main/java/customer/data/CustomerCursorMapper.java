/*
 * Turns one cursor row into a Customer. Column 0 is the id, 1 the segment, 2 the
 * multiple-subscriber flag, 3 the permissions and 4 the party id, and each is decoded by the
 * CustomerAdapters held in SubscriberQueries.extra. Branch 0 hands the five values to
 * CustomerFactory, and any other branch hands them to CustomerConstructor; the reading steps are
 * the same in both.
 */
package customer.data;

import app.ui.chart.ChartUtils;

import customer.CustomerFactory;
import customer.CustomerSegment;

import app.subscriber.data.SubscriberQueries;

import k7.a_2;

import app.refs.k;

public final class CustomerCursorMapper implements functions.ActionFunction {
    public final int branch;
    public final SubscriberQueries adapters;

    public CustomerCursorMapper(SubscriberQueries subscriberQueries, int i) {
        this.branch = i;
        // reads the instance of the target constructor so its class is initialised up front
        switch (i) {
            case 1:
                CustomerConstructor constructor = CustomerConstructor.INSTANCE;
                break;
            default:
                CustomerFactory factory = CustomerFactory.INSTANCE;
                break;
        }
        this.adapters = subscriberQueries;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.branch) {
            case 0:
                CustomerFactory factory = CustomerFactory.INSTANCE;
                a_2 cursor = (a_2) obj;
                k.e(cursor, "cursor");
                // The cast requires SubscriberQueries.extra to hold a CustomerAdapters; any other
                // object fails here with ClassCastException.
                CustomerAdapters customerAdapters = (CustomerAdapters) this.adapters.extra;
                Object id = ChartUtils.readStringWithParser(cursor, 0, customerAdapters.idAdapter);
                String segmentValue = cursor.d(1);
                // A null segment column stays null without calling the adapter; otherwise the text
                // goes through segmentAdapter.g and is cast to CustomerSegment.
                CustomerSegment segment = segmentValue != null ? (CustomerSegment) customerAdapters.segmentAdapter.g(segmentValue) : null;
                Boolean hasMultiple = cursor.a(2);
                k.b(hasMultiple);
                return factory.invoke(id, segment, hasMultiple, ChartUtils.readStringWithMapper(cursor, 3, customerAdapters.permissionsAdapter), ChartUtils.readStringWithParser(cursor, 4, customerAdapters.partyIdAdapter));
            default:
                CustomerConstructor constructor = CustomerConstructor.INSTANCE;
                a_2 rowCursor = (a_2) obj;
                k.e(rowCursor, "cursor");
                CustomerAdapters rowAdapters = (CustomerAdapters) this.adapters.extra;
                Object rowId = ChartUtils.readStringWithParser(rowCursor, 0, rowAdapters.idAdapter);
                String rowSegmentValue = rowCursor.d(1);
                CustomerSegment rowSegment = rowSegmentValue != null ? (CustomerSegment) rowAdapters.segmentAdapter.g(rowSegmentValue) : null;
                Boolean rowHasMultiple = rowCursor.a(2);
                k.b(rowHasMultiple);
                // What partyIdAdapter yields must be a PartyId, because CustomerConstructor.o
                // casts its fifth argument to that type.
                return constructor.o(rowId, rowSegment, rowHasMultiple, ChartUtils.readStringWithMapper(rowCursor, 3, rowAdapters.permissionsAdapter), ChartUtils.readStringWithParser(rowCursor, 4, rowAdapters.partyIdAdapter));
        }
    }
}
