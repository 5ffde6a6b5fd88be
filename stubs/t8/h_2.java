/** Stand-in for Conductor's ControllerChangeHandler (com.bluelinelabs.conductor) under its shrunk name. */
package t8;

import java.util.HashMap;

public abstract class h_2 extends NavigationTransaction {
    /** Changes in progress, by controller instance id. */
    public static final HashMap p = new HashMap();
    /** removesFromViewOnPush */
    public boolean n = true;

    public h_2() {
    }

    public h_2(boolean removesFromViewOnPush) {
        this.n = removesFromViewOnPush;
    }

    /** removesFromViewOnPush */
    public boolean i() {
        return n;
    }
}
