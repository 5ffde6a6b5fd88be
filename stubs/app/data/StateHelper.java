/** Stand-in for a library helper under the name app.data.StateHelper the files use: create gives the live view of an active request state. */
package app.data;

public final class StateHelper {
    private StateHelper() {
    }

    public static Object create(RequestState state) {
        return new Empty(state);
    }
}
