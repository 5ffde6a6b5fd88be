/*
 * Click handler shared by both buttons of the fix-request screen, with its action chosen by kind.
 * Kind 0 asks the view model's blockList to request the role. Any other kind declines by logging
 * event code 12, stopping listening and navigating to the settings route, the same steps the
 * controller takes on back.
 */
package app.quasavel.ui2;

import android.view.View;

import app.torbetix.SubscriberMiscMapper;

import callblocking.QuasaVelStarter;

import navigation.Route;

public final class RequestFixClickListener implements View.OnClickListener {
    public final int kind;

    public final QuasaVelStarter controller;


    public RequestFixClickListener(QuasaVelStarter controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        // kind 0 is the enable button, any other kind is the close button
        switch (this.kind) {
            case 0:
                this.controller.blockList.requestRole();
                return;
            default:
                QuasaVelStarter controller = this.controller;
                controller.analytics.logEvent("call_blocker_activation", new SubscriberMiscMapper(12));
                controller.quasaVel.stopListening();
                Route route = controller.settings;
                route.router.navigate(route);
                return;
        }
    }
}
