/** Stand-in for a saved-state provider's holder under the name app.data.RequestHolder the files use: its executor writes the state into a Bundle. */
package app.data;

import android.os.Bundle;

public class RequestHolder {
    public Executor executor;

    public RequestHolder(Executor executor) {
        this.executor = executor;
    }

    public interface Executor {
        void applyBundle(Bundle bundle);
    }
}
