/*
 * Builds the list screen state from a screening state and a blocked-call list. It walks the calls
 * in their given order, adds a DateItem whenever a call's local date differs from the previous
 * call's, then adds a BlockedCallItem for the call. An empty list yields a state with no rows.
 */
package app.sync;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import app.callscreening.ScreeningState;
import quasavel.MessageAction;
import app.time.DateTimes;
import app.datetime.Timezones;

public final class StateMapper extends sg.a_2 implements rg.i_2 {
    public static final StateMapper INSTANCE = new StateMapper(3, StateMapperKt.class, "StateMapper", "StateMapper(Lsk/o2/quasavel/QuasaVel$State;Ljava/util/List;)Lsk/o2/quasavel/ui/list/QuasaVelViewModel$State;", 5);

    public StateMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        ScreeningState callBlockState = (ScreeningState) obj;
        List list = (List) obj2;
        sg.k.e(list, "blockedCalls");
        ArrayList arrayList = new ArrayList();
        LocalDate localDate = null;
        // a date header is inserted before each run of calls from the same day
        for (MessageAction blockedCall : (List<MessageAction>) list) {
            LocalDate localDate2 = DateTimes.toLocalDateTime(blockedCall.timestamp).toLocalDate();
            // Only consecutive calls are grouped: dates D, D, D-1 give header D, two calls, header
            // D-1, one call, while an unsorted D, D-1, D gives three headers.
            if (localDate == null || !localDate2.isEqual(localDate)) {
                ZoneId zoneId = Timezones.zone;
                // The header stores midnight of that date in Timezones.zone as epoch milliseconds.
                arrayList.add(new DateItem(localDate2.atStartOfDay(zoneId).toInstant().toEpochMilli()));
            }
            arrayList.add(new BlockedCallItem(blockedCall));
            localDate = localDate2;
        }
        return new QuasaVelState(callBlockState, arrayList);
    }
}
