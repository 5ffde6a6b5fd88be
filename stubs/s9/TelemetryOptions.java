/** Stand-in for Play services' TelemetryLoggingOptions under the name the files use: the API name the events are logged for. */
package s9;

public final class TelemetryOptions {
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}
