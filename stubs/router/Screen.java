/** Stand-in for Conductor's Controller (com.bluelinelabs.conductor) under the name the files use; the work is in navigation.Route. */
package router;

import android.app.Activity;
import android.content.Context;

import navigation.Route;

public abstract class Screen extends t8.Controller {
    public abstract Activity getActivity();

    public abstract void setTarget(Route target);

    public final Context getContext() {
        return getActivity();
    }
}
