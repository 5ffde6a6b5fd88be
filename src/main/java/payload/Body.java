package payload;

/** A request's body, as that only app.callscreening.SharedHelpers.createRequest$default names it; no file calls that helper. */
public final class Body {
}
