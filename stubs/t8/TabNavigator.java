/** Stand-in for Conductor's ControllerChangeHandler.ControllerChangeListener under the name the files use: told by the router when a controller change starts and when it completes. */
package t8;

import android.view.ViewGroup;

import navigation.Route;

public interface TabNavigator {
    /** onChangeStarted: the controller that is shown now (null when none). */
    void switchTab(Route to, ViewGroup container, NavigationTransaction transaction);

    /** onChangeCompleted */
    void validateContainer(ViewGroup container, NavigationTransaction transaction);
}
