/** Stand-in for Conductor's ControllerChangeHandler.ControllerChangeListener under its shrunk name. */
package t8;

import android.view.ViewGroup;

public interface g_2 {
    /** onChangeCompleted */
    void b(ViewGroup container, h_2 changeHandler);
}
