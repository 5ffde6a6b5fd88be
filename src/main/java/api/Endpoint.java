package api;

/** A request's endpoint, as that only app.callscreening.SharedHelpers.createRequest$default names it; no file calls that helper. */
public final class Endpoint {
}
