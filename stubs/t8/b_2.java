/** Stand-in for Conductor's queued controller action (start an activity once the router is there) under its shrunk name: kind 0 starts it, kind 1 starts it for the result of request 653 (the call screening role request the call blocker screens read in onActivityResult) through the activity's lifecycle fragment, which hands the result to the controller. */
package t8;

import android.content.Intent;

import lifecycle.LifecycleHandler;

public final class b_2 {
    public final d_2 controller;
    public final Intent intent;
    public final int kind;

    public b_2(d_2 controller, Intent intent, int kind) {
        this.controller = controller;
        this.intent = intent;
        this.kind = kind;
    }

    public final void a() {
        if (kind == 1) {
            ((LifecycleHandler) LifecycleHandler.handlersByActivity.get(controller.getActivity())).startActivityForResult(controller, intent, 653);
            return;
        }
        controller.getActivity().startActivity(intent);
    }
}
