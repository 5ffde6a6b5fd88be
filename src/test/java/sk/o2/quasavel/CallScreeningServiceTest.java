/*
 * Grants the call screening role on the shadow RoleManager and writes a blocked prefix straight
 * into the config table through the graph's SQL driver. It then starts the CallScreeningPolicy and
 * waits for Blocked. An incoming ringing call whose number carries the prefix goes to the
 * service's onScreenCall. The shadow's last response must both disallow and reject the call, and
 * the policy's blocked-call flow must then list exactly one call.
 */
package sk.o2.quasavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.role.RoleManager;
import android.net.Uri;
import android.os.Bundle;
import android.telecom.Call;
import app.callscreening.Blocked;
import app.callscreening.CallScreeningPolicy;
import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import config.SettingReader;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import sk.tm.mobile.Wait;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCallScreeningService;
import org.robolectric.shadows.ShadowRoleManager;
import runtime.TypeKeys;
import sk.tm.mobile.App;
import sk.tm.mobile.MainGraph;

/** Android hands the screening service an incoming call: a number under a configured prefix is rejected and recorded. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CallScreeningServiceTest {

    @Test
    public void aCallFromABlockedPrefixIsRejected() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ((ShadowRoleManager) Shadow.extract(app.getSystemService(RoleManager.class))).addHeldRole(RoleManager.ROLE_CALL_SCREENING);
        AppComponent graph = (AppComponent) ComponentGraphs.graphs.require(TypeKeys.forClass(MainGraph.class));
        k7.f_2 driver = (k7.f_2) ((SettingReader) graph.configDao.get()).store.driver;
        // The insert has two bound parameters, indexed 0 and 1. The value is a JSON array of
        // prefixes, here holding just "905".
        driver.execute(null, "INSERT INTO config(key, value) VALUES (?, ?)", 2, statement -> {
            statement.bindString(0, "blocked_call_prefixes");
            statement.bindString(1, "[\"905\"]");
            return kotlin.Unit.INSTANCE;
        });
        // The user switches blocking on (the role is held).
        CallScreeningPolicy policy = (CallScreeningPolicy) graph.quasaVel.get();
        policy.startListening();
        // Blocking must be on before the call arrives, or the service would have no prefixes to
        // apply.
        Wait.until("blocking on", () -> policy.getState().getValue() == Blocked.INSTANCE);

        CallScreeningService service = Robolectric.buildService(CallScreeningService.class).create().get();
        // The number +421905123456 has the configured 905 right after +421. The call is ringing
        // and incoming.
        Call.Details call = new Call.Details(Call.STATE_RINGING, "call1", Uri.fromParts("tel", "+421905123456", null), 1, null, 1,
                null, 0, 0, null, 0L, null, 0, null, new Bundle(), new Bundle(), 0L, null, Call.Details.DIRECTION_INCOMING, 0, null);
        service.onScreenCall(call);
        ShadowCallScreeningService shadow = Shadow.extract(service);
        // The answer can arrive after onScreenCall returns, so the test waits until the shadow has
        // recorded one.
        Wait.until("the service's answer to the call", () -> shadow.getLastRespondToCallInput().isPresent());

        Optional<ShadowCallScreeningService.RespondToCallInput> answer = shadow.getLastRespondToCallInput();
        assertTrue(answer.get().getCallResponse().getDisallowCall());
        assertTrue(answer.get().getCallResponse().getRejectCall());
        // The blocked call is listed.
        java.util.List<?> blocked = (java.util.List<?>) dh.ScopeLauncher.runBlocking((scope, c) ->
                kotlinx.coroutines.flow.FlowKt.first(policy.getBlockedCalls(), (kotlin.coroutines.Continuation) c));
        assertEquals(1, blocked.size());
    }
}
