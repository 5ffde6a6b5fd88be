/** Stand-in for androidx.fragment.app.FragmentManager (AndroidX fragment) under its shrunk name: v is the parent fragment (null at the top), t the host, l the dispatcher of the fragment lifecycle callbacks, C the pending permission requests. */
package i5;

import java.util.ArrayDeque;

public class z_2 {
    public Fragment v;
    public Object t;
    public y_2 l;
    public final ArrayDeque<Object> C = new ArrayDeque<>();
    /** the fragment store */
    public final Store c = new Store();

    public z_2(Object host, Fragment parent) {
        this.t = host;
        this.v = parent;
    }

    /** Stand-in for androidx.fragment.app.FragmentStore: its active fragments by who; u is findFragmentByWho. */
    public static class Store {
        public final java.util.HashMap<String, Fragment> active = new java.util.HashMap<>();

        public Fragment u(String who) {
            return active.get(who);
        }
    }

    /** Stand-in for androidx.fragment.app.Fragment: i() is the manager it belongs to; onRequestPermissionsResult receives the answer to its permission request (the library's does nothing). */
    public static class Fragment {
        public z_2 manager;

        public z_2 i() {
            return manager;
        }

        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        }
    }
}
