/** Stand-in for a library's state snapshot under the name app.data.Empty the files use: EMPTY stands for no request. */
package app.data;

public final class Empty {
    public static final Empty EMPTY = new Empty(null);

    public final RequestState state;

    public Empty(RequestState state) {
        this.state = state;
    }
}
