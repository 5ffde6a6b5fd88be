package app.net;

/** Helper the remote data sources are built with; the graph makes one for the auth API client. */
public final class ApiHelper {
    public ApiHelper() {
    }
}
