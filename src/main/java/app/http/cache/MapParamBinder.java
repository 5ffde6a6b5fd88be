/*
 * Turns the stored LinkedHashMap into a String and passes it at index 0 to the object n receives.
 * The map goes through the b method of the value inside the PresenterHolder held in the queries'
 * extra field.
 */
package app.http.cache;

import app.subscriber.data.SubscriberQueries;
import cg.a0_2;
import app.store.PresenterHolder;
import k7.g_2;

import java.util.LinkedHashMap;

public final class MapParamBinder implements functions.ActionFunction {
    public final int caseId;
    public final SubscriberQueries queries;
    public final LinkedHashMap map;

    public MapParamBinder(SubscriberQueries queries, LinkedHashMap linkedHashMap, int caseId) {
        this.caseId = caseId;
        this.queries = queries;
        this.map = linkedHashMap;
    }

    // Binds the encoded map as the first statement parameter; every case does the same.
    @Override
    public final Object n(Object o) {
        g_2 execute = (g_2) o;
        switch (this.caseId) {
            case 0:
                execute.g(0, (String) ((zd.d_2) ((PresenterHolder) this.queries.extra).value).b(this.map));
                break;
            default:
                execute.g(0, (String) ((zd.d_2) ((PresenterHolder) this.queries.extra).value).b(this.map));
                break;
        }
        // n returns the constant a0_2.a in either case, not the encoded string.
        return a0_2.a;
    }
}
