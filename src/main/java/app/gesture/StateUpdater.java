/*
 * Another shared function object keyed by a type code, with a subject and a boolean flag fixed at
 * construction. Code 0 copies a SelneTorState with a card and the flag. Code 1 applies a
 * DiffResult of customers to the customer table. Code 2 URL-encodes one byte into a StringBuilder.
 * The last code adds disabled semantics to a calendar day. Each branch casts both the subject and
 * the argument, so the code must match how the object was built.
 */
package app.gesture;

import binding.ParameterBinder;
import app.cards2.FenvoTro;
import customer.Customer;
import customer.CustomerId;
import customer.CustomerSegment;
import customer.data.CustomerSelectionUpdater;
import customer.data.CustomerStateUpdater;
import app.subscriber.data.SubscriberQueries;
import app.providers.ConsentProvider;
import app.torbetix.SubscriberMiscMapper;
import com.kizitonwose.calendar.core.CalendarDay;
import com.kizitonwose.calendar.core.DayPosition;
import app.diff.DiffResult;
import app.diff.LocalRemotePair;
import driver.SqlDriver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import support.SharedLambda;
import result.QueryResult;
import androidx.compose.ui.semantics.SemanticsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import http.UrlEncodingTables;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class StateUpdater implements functions.ActionFunction {
    public final int type;
    public final Object subject;
    public final boolean flag;

    public StateUpdater(int i, Object obj, boolean z) {
        this.type = i;
        this.subject = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object subject = this.subject;
        switch (type) {
            case 0: {
                FenvoTro fenvoTro = (FenvoTro) subject;
                SelneTorState selneTorState = (SelneTorState) obj;
                Intrinsics.checkNotNullParameter(selneTorState, "$this$setState");
                // The flag value passed in the constructor is copied into the new state next to
                // the card.
                return SelneTorState.a(selneTorState, fenvoTro, flag, false, 207);
            }
            case 1: {
                // Writes the customer diff: inserts the added, updates the changed and deletes the removed rows.
                SubscriberQueries queries = (SubscriberQueries) ((ConsentProvider) subject).customerQueries;
                // The lists run in order: inserts first, then updates, then deletes; an empty list
                // skips its step.
                DiffResult result = (DiffResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                // Each insert binds the customer's five values through CustomerStateUpdater, with
                // id, permissions and partyId checked non-null first.
                for (Customer customer : (List<Customer>) result.inserts) {
                    CustomerId id = customer.id;
                    CustomerSegment segment = customer.segment;
                    boolean hasMultipleSubscribers = customer.hasMultipleSubscribers;
                    Set permissions = customer.permissions;
                    String partyId = customer.partyId;
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(permissions, "permissions");
                    Intrinsics.checkNotNullParameter(partyId, "partyId");
                    SqlDriver driver = (SqlDriver) queries.o;
                    Integer identifier = 603800932;
                    CustomerStateUpdater binder = new CustomerStateUpdater(queries, id, segment, hasMultipleSubscribers, permissions, partyId);
                    driver.execute(identifier, "INSERT INTO customer VALUES (?, ?, ?, ?, ?)", binder);
                    queries.z(603800932, new SubscriberMiscMapper(19));
                }
                ArrayList updated = result.updates;
                int size = updated.size();
                int i = 0;
                while (i < size) {
                    Object item = updated.get(i);
                    i++;
                    // Only the remote side of each pair is written to the row.
                    LocalRemotePair pair = (LocalRemotePair) item;
                    SqlDriver driver = (SqlDriver) queries.o;
                    Customer customer = (Customer) pair.remote;
                    CustomerId id = customer.id;
                    Set permissions = customer.permissions;
                    // With the flag set, hasMultipleSubscribers is left untouched; without it,
                    // that column is overwritten as well.
                    if (flag) {
                        CustomerSegment segment = customer.segment;
                        Intrinsics.checkNotNullParameter(permissions, "permissions");
                        Intrinsics.checkNotNullParameter(id, "id");
                        QueryResult queryResult = driver.execute(-921585273, "UPDATE customer SET segment=?, permissions=? WHERE id=?",
                                new ParameterBinder(segment, queries, permissions, id, 2));
                        queries.z(-921585273, new SubscriberMiscMapper(21));
                        ((Number) queryResult.value).longValue();
                    } else {
                        CustomerSegment segment = customer.segment;
                        boolean hasMultipleSubscribers = customer.hasMultipleSubscribers;
                        Intrinsics.checkNotNullParameter(permissions, "permissions");
                        Intrinsics.checkNotNullParameter(id, "id");
                        QueryResult queryResult = driver.execute(150842228,
                                "UPDATE customer SET segment=?, permissions=?, hasMultipleSubscribers=? WHERE id=?",
                                new CustomerSelectionUpdater(segment, queries, permissions, hasMultipleSubscribers, id));
                        queries.z(150842228, new SubscriberMiscMapper(18));
                        ((Number) queryResult.value).longValue();
                    }
                }
                ArrayList removed = result.deletes;
                int size1 = removed.size();
                int i1 = 0;
                while (i1 < size1) {
                    Object item = removed.get(i1);
                    i1++;
                    // A removed row is the stored customer (the local rows' type).
                    CustomerId id = ((customer.data.Customer) item).id;
                    Intrinsics.checkNotNullParameter(id, "id");
                    ((SqlDriver) queries.o).execute(1522660950, "DELETE FROM customer WHERE id=?", new SharedLambda(queries, 19, id));
                    queries.z(1522660950, new SubscriberMiscMapper(22));
                }
                return unit;
            }
            case 2: {
                // URL-encodes a single byte into the builder.
                StringBuilder builder = (StringBuilder) subject;
                Byte b = (Byte) obj;
                byte byteValue = b;
                // Bytes found in either table are appended as the character with that code; all
                // other bytes are escaped.
                if (!UrlEncodingTables.letterAndDigitBytes.contains(b) && !UrlEncodingTables.safeSymbolBytes.contains(b)) {
                    // Example: byte 32, an ASCII space, becomes '+' when the flag is true; when
                    // the flag is false it goes through percentEncode.
                    if (flag && byteValue == 32) {
                        builder.append('+');
                    } else {
                        builder.append(UrlEncodingTables.percentEncode(byteValue));
                    }
                } else {
                    builder.append((char) byteValue);
                }
                return unit;
            }
            default: {
                CalendarDay config = (CalendarDay) subject;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // The day is marked disabled unless it is in the shown month with the flag (enabled) set.
                if (config.position != DayPosition.MonthDate || !flag) {
                    SemanticsKt.disabled(receiver);
                }
                return unit;
            }
        }
    }
}
