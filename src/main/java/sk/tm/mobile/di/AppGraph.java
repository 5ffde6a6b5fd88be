/*
 * Joins the listed graph interfaces into one application graph type. A default method names it
 * AppScope, and another gives it a null parent unless an implementation overrides that.
 */
package sk.tm.mobile.di;

import sk.o2.auth.di.UserGraph;
import sk.o2.base.di.Graph;
import sk.o2.quasavel.CallScreeningServiceGraph;
import sk.o2.conductor.AnalyticsGraph;
import sk.o2.push.fcm.FcmServiceGraph;
import sk.o2.push.simulated.SimulatedPushGraph;
import sk.tm.mobile.MainGraph;
import sk.tm.mobile.base.utils.ControllerRegistryGraph;
import sk.tm.mobile.intro.consent.di.ConsentDialogControllerGraph;
import sk.tm.mobile.intro.di.IntroControllerGraph;
import sk.tm.mobile.login.di.LoginControllerGraph;
import sk.tm.mobile.other.consent.di.ConsentManagementControllerGraph;
import sk.tm.mobile.widget.WidgetGraph;

import tp.a_2;

public interface AppGraph extends Graph, UserGraph.ParentGraph, CallScreeningServiceGraph, AnalyticsGraph, FcmServiceGraph, SimulatedPushGraph, MainGraph, ControllerRegistryGraph, ConsentDialogControllerGraph, IntroControllerGraph, LoginControllerGraph, ConsentManagementControllerGraph, WidgetGraph {
    /**
     * Fields in interfaces are implicitly static and final, so Companion is one shared reference
     * to a_2.a.
     */
    a_2 Companion = a_2.a;

    default String getName_Cx_H_uA() {
        return "AppScope";
    }

    /**
     * Returning null means no enclosing graph is reported unless an implementation overrides this.
     */
    default Graph getParent() {
        return null;
    }
}
