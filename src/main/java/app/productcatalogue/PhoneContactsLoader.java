/*
 * Label 0 reads the sync timestamp from a ProductCatalogueSyncJob's database, label 1 loads phone
 * contacts through a ContactsSource's content resolver, and label 2 cancels a ScopeCanceller. n
 * builds a fresh copy via v bound to the given continuation and runs that copy's A with Unit. v
 * copies the label and casts the captured object to the type that label expects, so A relies on
 * captured matching its label.
 */
package app.productcatalogue;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.LinkedHashMap;

import app.crashlog.CrashReporter;
import app.sync.ContactsMapper;
import common.ScopeCanceller;
import contacts.ContactsSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import platform.ResolverHolder;
import servicedetails.UiUtils;
import kotlin.ResultKt;

// Shared suspend lambda for three actions; label selects which one runs on the captured object.
public final class PhoneContactsLoader extends ig.i_2 implements functions.ActionFunction {

    public final int label;

    public final Object captured;

    public PhoneContactsLoader(Object captured, Continuation continuation, int i) {
        super(1, continuation);
        this.label = i;
        this.captured = captured;
    }

    @Override
    public final Object n(Object obj) {
        int i = this.label;
        Continuation continuation = (Continuation) obj;
        switch (i) {
            case 0:
                return ((PhoneContactsLoader) v(gg.c_2.of(continuation))).A(Unit.INSTANCE);
            case 1:
                return ((PhoneContactsLoader) v(gg.c_2.of(continuation))).A(Unit.INSTANCE);
            default:
                // Label 2 discards A's result and returns Unit, whereas labels 0 and 1 return
                // whatever A returns.
                PhoneContactsLoader phoneContactsLoader = (PhoneContactsLoader) v(gg.c_2.of(continuation));
                Unit unit = Unit.INSTANCE;
                phoneContactsLoader.A(unit);
                return unit;
        }
    }

    @Override
    public final Object A(Object obj) {
        Object result;
        int i = this.label;
        Object target = this.captured;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The timestamp is boxed in a Long because A returns Object.
                result = new Long(((ProductCatalogueSyncJob) target).database.getSyncTimestamp());
                break;
            case 1:
                ResolverHolder resolverHolder;
                ResultKt.throwOnFailure(obj);
                ContactsSource contactsSource = (ContactsSource) target;
                resolverHolder  = contactsSource.resolverHolder;

                // getClass() throws NullPointerException here, outside the try blocks, if the
                // holder is null.
                resolverHolder.getClass();
                Object empty = dg.s_2.n;
                LinkedHashMap contactMap;
                try {
                    // Asks the Phone data table for the display_name and data1 columns of every
                    // row, with no selection or sort order; a null cursor returns the fallback
                    // dg.s_2.n.
                    Cursor query = ((ContentResolver) resolverHolder.resolver).query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, new String[]{"display_name", "data1"}, null, null, null);
                    if (query == null) {
                        return empty;
                    }
                    try {
                        contactMap = ContactsMapper.toMap(query);
                    } catch (Throwable failure) {
                        // If mapping fails, the cursor and the failure go to UiUtils.closeSafely
                        // and the failure is rethrown; an Exception is then recorded through
                        // CrashReporter and the fallback is returned, while a Throwable that is
                        // not an Exception escapes both catch blocks.
                        try {
                            throw failure;
                        } catch (Throwable rethrown) {
                            try {
                                UiUtils.closeSafely(query, failure);
                                throw rethrown;
                            } catch (Exception e) {
                                CrashReporter.recordException(e, null, 6);
                                result = empty;
                                break;
                            }
                        }
                    }
                    // On success the cursor is closed here before the map is returned.
                    query.close();
                    return contactMap;
                } catch (Exception queryError) {
                    CrashReporter.recordException(queryError, null, 6);
                    return empty;
                }
            default:
                ResultKt.throwOnFailure(obj);
                ScopeCanceller.cancel((ScopeCanceller) target);
                return Unit.INSTANCE;
        }
        return result;
    }

    @Override
    public final gg.c_2 v(gg.c_2 continuation) {
        switch (label) {
            case 0:
                // Each copy keeps the captured object and label but binds the new continuation, so
                // n runs the copy rather than this instance.
                return new PhoneContactsLoader((ProductCatalogueSyncJob) captured, continuation, 0);
            case 1:
                return new PhoneContactsLoader((ContactsSource) captured, continuation, 1);
            default:
                return new PhoneContactsLoader((ScopeCanceller) captured, continuation, 2);
        }
    }
}
