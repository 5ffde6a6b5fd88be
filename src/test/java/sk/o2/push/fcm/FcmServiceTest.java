/*
 * Checks FcmService's two callbacks through the fcmServiceDelegate that the test wires by hand. In
 * the token test, a collector on its own thread waits for the first value of the provider's token
 * request flow, and then service.d with a new token must make that flow emit. In the message test,
 * the delegate wraps appHandler, whose first field is a logger holding the system clock and whose
 * second is a map from message class to its processors. A bundle with a message id and a JSON
 * payload, passed to service.c, must reach the UserWorkspaceRefreshMessage processor with the
 * bundle's id.
 */
package sk.o2.push.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Bundle;
import app.coroutine2.PushMessageHandler;
import app.coroutine2.PushTokenProvider;
import app.dispatch3.DispatcherProvider;
import app.message.MessageHandler;
import app.message.UserWorkspaceRefreshMessage;
import dh.ScopeLauncher;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import sk.tm.mobile.Wait;
import support.PushMessage;

/** The FCM service's callbacks run through the app's push handler: a new token asks for a fresh one (kind 20), a message reaches its processor. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class FcmServiceTest {

    @Test
    public void newTokenAsksTheProviderForAFreshToken() throws Exception {
        PushTokenProvider provider = new PushTokenProvider(RuntimeEnvironment.getApplication(), new DispatcherProvider());
        FcmService service = new FcmService();
        // Only the provider matters here; the wrapped PushMessageHandler(0) is built with no
        // further setup.
        service.fcmServiceDelegate = new PushMessageHandler(new PushMessageHandler(0), provider);
        AtomicReference<Object> command = new AtomicReference<>();
        // runBlocking holds its thread until the flow emits, so it runs on its own thread while
        // the test goes on to send the token.
        Thread sync = new Thread(() -> command.set(ScopeLauncher.runBlocking(
                (scope, continuation) -> FlowKt.first(provider.getTokenRequestCommands(), (Continuation) continuation))));
        sync.start();
        // The token is sent only after a collector has subscribed, so the emission has a collector
        // to reach.
        Wait.until("the token request collector", () -> provider.getTokenRequestCommands().getSubscriptionCount().getValue() != 0);

        service.d("new-token");

        Wait.until("the token request", () -> command.get() != null);
        // The command carries no data: its first value is Unit.
        assertSame(kotlin.Unit.INSTANCE, command.get());
    }

    @Test
    public void messageReachesTheProcessorOfItsType() {
        List<String> handled = new ArrayList<>();
        MessageHandler<UserWorkspaceRefreshMessage> processor = (message, continuation) -> handled.add(message.id);
        LinkedHashMap<Object, Object> processors = new LinkedHashMap<>();
        // The key is the Kotlin class object for the message type, as
        // Reflection.getOrCreateKotlinClass returns it, and the value is a one-element list of
        // processors.
        processors.put(Reflection.getOrCreateKotlinClass(UserWorkspaceRefreshMessage.class), Collections.singletonList(processor));
        PushMessageHandler appHandler = new PushMessageHandler(0);
        PushMessageHandler pushLogger = new PushMessageHandler(0);
        // pushLogger takes the system clock in its second field; appHandler takes the logger as
        // its first field and the processor map as its second.
        pushLogger.second = kotlin.time.Clock.System.INSTANCE;
        appHandler.first = pushLogger;
        appHandler.second = processors;
        FcmService service = new FcmService();
        // The second argument is null because this path needs no token provider.
        service.fcmServiceDelegate = new PushMessageHandler(appHandler, null);
        Bundle bundle = new Bundle();
        bundle.putString("google.message_id", "push-1");
        // The payload's type is UserDataRefreshMessage, yet the test expects it at the processor
        // registered for UserWorkspaceRefreshMessage, so that type name is parsed into this class.
        bundle.putString("payload", "{\"type\":\"UserDataRefreshMessage\",\"requestedAction\":null,\"rootCauseDate\":null,"
                + "\"subscriberId\":null,\"subscriberType\":null,\"correlationId\":null,\"status\":null,\"category\":null,"
                + "\"title\":null,\"body\":null,\"createdAt\":null,\"image\":null,\"actions\":null,\"showNotification\":null,"
                + "\"secureOrderNumber\":null,\"sessionId\":null}");

        service.c(new PushMessage(bundle));

        // The processor records message.id, which must equal the bundle's google.message_id.
        assertEquals(Collections.singletonList("push-1"), handled);
    }
}
