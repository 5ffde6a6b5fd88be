/*
 * An immutable four-field value without equals or hashCode, so two specs with the same fields are
 * still different objects in collections.
 */
package requests;

/** A request: endpoint, method, path and body, as that only app.callscreening.SharedHelpers.createRequest$default builds it; no file calls that helper. */
public final class RequestSpec {
    public final api.Endpoint endpoint;
    public final api.Method method;
    public final String path;
    public final payload.Body body;

    public RequestSpec(api.Endpoint endpoint, api.Method method, String path, payload.Body body) {
        this.endpoint = endpoint;
        this.method = method;
        this.path = path;
        this.body = body;
    }
}
