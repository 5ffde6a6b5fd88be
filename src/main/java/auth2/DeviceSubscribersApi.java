package auth2;

import http.DELETE;
import http.Header;
import retrofit.Call;
import kotlin.Unit;

/**
 * Endpoint that deletes device subscribers for the authorized caller. It returns no body.
 */
public interface DeviceSubscribersApi {
    @DELETE("api/deviceSubscribers/1.0.0")
    Call<Unit> deleteDeviceSubscribers(@Header("Authorization") String authorization);
}
