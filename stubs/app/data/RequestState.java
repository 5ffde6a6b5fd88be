/** Stand-in for a library request's state under the name app.data.RequestState the files use: whether it is still active. */
package app.data;

public class RequestState {
    public volatile boolean isActive = true;

    public boolean isActive() {
        return isActive;
    }
}
