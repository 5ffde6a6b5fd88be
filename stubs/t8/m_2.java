/** Stand-in for Conductor's Router (com.bluelinelabs.conductor) under its shrunk name; the work is in navigation.RouterHost. */
package t8;

import android.app.Activity;

import navigation.Route;
import navigation.RouterHost;

public class m_2 extends RouterHost {
    /** The controller that hosts this child router, or null. */
    public d_2 hostController;

    public m_2() {
    }

    public m_2(d_2 hostController, android.view.ViewGroup container) {
        this.hostController = hostController;
        this.container = container;
        if (hostController != null) {
            this.parent = hostController.router;
        }
    }

    @Override
    public Activity getActivity() {
        return hostController != null ? hostController.getActivity() : null;
    }

    @Override
    protected Route parentController() {
        return hostController;
    }
}
