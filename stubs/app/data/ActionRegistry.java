/** Stand-in for a registry of android.app.RemoteAction under the name app.data.ActionRegistry the files use: register keeps the action once. */
package app.data;

import android.app.RemoteAction;

import java.util.ArrayList;
import java.util.List;

public final class ActionRegistry {
    public static final List<RemoteAction> actions = new ArrayList<>();

    private ActionRegistry() {
    }

    public static synchronized void register(RemoteAction action) {
        if (!actions.contains(action)) {
            actions.add(action);
        }
    }
}
