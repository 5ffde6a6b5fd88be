/*
 * Feeds the mapper a Blocked state and three calls, then checks the items: a date header, that
 * day's calls, and a new header when the day changes.
 */
package app.sync;

import static org.junit.Assert.assertEquals;

import app.callscreening.Blocked;
import app.model.msisdn.Msisdn;
import java.util.Arrays;
import org.junit.Test;
import quasavel.MessageAction;

/** The call blocker's list: a date header (that day's Bratislava midnight) before each run of calls of one day. */
public class StateMapperTest {

    @Test
    public void callsGetADateHeaderPerDay() {
        // 2024-07-01 10:00 and 12:00, then 2024-07-02 09:00, Bratislava time (UTC+2)
        MessageAction first = new MessageAction(1, new Msisdn("900111222"), 1719820800000L);
        // Two hours after the first call, on the same day, so no header falls between them.
        MessageAction second = new MessageAction(2, new Msisdn("900111333"), 1719828000000L);
        MessageAction third = new MessageAction(3, new Msisdn("900111222"), 1719903600000L);

        // Each header here comes before its day's calls: 1719820800000 minus 36000000 gives the
        // first header 1719784800000, and the next header is 86400000 ms, one day, later, 9 hours
        // before the third call.
        QuasaVelState state = (QuasaVelState) StateMapper.INSTANCE.k(Blocked.INSTANCE, Arrays.asList(first, second, third), null);

        assertEquals(Blocked.INSTANCE, state.callBlockState);
        assertEquals(Arrays.asList(
                new DateItem(1719784800000L), new BlockedCallItem(first), new BlockedCallItem(second),
                new DateItem(1719871200000L), new BlockedCallItem(third)), state.items);
    }
}
