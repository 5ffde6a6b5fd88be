/*
 * Decodes a fixed me response with Json.Default and the companion's serializer, then checks how
 * the profile maps its fields: BPcuRefNo arrives as customerId, the lower-case segment as an enum
 * constant, and the subscriber data as Subscriber values.
 */
package user.remote;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The me answer decodes into the signed-in user's profile with its segment and subscribers. */
public class MeResponseJsonTest {

    @Test
    public void meResponseDecodes() {
        // msisdn 421900111222 is beyond int range, which is why the test builds Subscriber with a
        // long.
        String json = "{\"userProfile\":{\"userAccountId\":5,\"login\":\"jan\",\"userScopes\":[\"a\",\"b\"],"
                + "\"authenticatedVia\":\"password\",\"trustedDeviceUuid\":null,\"BPcuRefNo\":77,\"segment\":\"business\","
                + "\"subscriberId\":9,\"subscriberType\":\"PREPAID\",\"msisdn\":421900111222,"
                + "\"subscriberList\":[{\"subscriberId\":9,\"subscriberType\":\"PREPAID\",\"msisdn\":421900111222}],"
                + "\"BAcuRefNo\":null}}";
        // The raw KSerializer cast lets Java pass the generated serializer to decodeFromString,
        // and the Object it returns is cast back.
        MeResponse response = (MeResponse) Json.Default.decodeFromString((KSerializer) MeResponse.Companion.serializer(), json);
        ApiMeUserProfile profile = response.userProfile;
        assertEquals("jan", profile.login);
        assertEquals(Arrays.asList("a", "b"), profile.userScopes);
        assertEquals(Segment.BUSINESS, profile.segment);
        assertEquals(Long.valueOf(77), profile.customerId);
        assertEquals(new Subscriber(9, 421900111222L, "PREPAID"), profile.subscribers.get(0));
    }
}
