/** Stand-in for Play services' TelemetryLoggingClient (com.google.android.gms.common.internal.service) under the name the files use: the telemetry service is part of Play services, which this build has not, so a log call fails as on a device without them. */
package u9;

import android.content.Context;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class Client {
    /** The telemetry API key (ClientTelemetry.API). */
    public static final Object API = new Object();

    public final Context context;
    public final s9.TelemetryOptions options;

    public Client(Context context, Object api, s9.TelemetryOptions options, q9.Settings settings) {
        // api and settings are dropped here, while the library's client is built from both.
        this.context = context;
        this.options = options;
    }

    /** log: the batch cannot reach the service, so the task fails with SERVICE_MISSING (1). */
    public tasks.Task log(s9.TelemetryBatch batch) {
        qa.n_2 task = new qa.n_2();
        task.n(new ApiException(new Status(1, "Telemetry service is not available", null, null)));
        return task;
    }
}
