/*
 * Declares a Retrofit DELETE call on api/deviceSubscribers/1.0.0. It sends the given Authorization
 * header value, and its result type is Unit.
 */
package auth2;

import retrofit2.http.DELETE;
import retrofit2.http.Header;
import retrofit2.Call;
import kotlin.Unit;

public interface DeviceSubscribersApi {
    @DELETE("api/deviceSubscribers/1.0.0")
    Call<Unit> deleteDeviceSubscribers(@Header("Authorization") String authorization);
}
