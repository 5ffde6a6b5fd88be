package sk.tm.mobile.messages;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import com.google.firebase.messaging.FirebaseMessagingService;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import sk.o2.push.fcm.FcmService;
import sk.tm.mobile.App;
import sk.tm.mobile.LocalApi;
import sk.tm.mobile.Wait;

/** On a device with Play services, a new FCM token that Firebase hands the app's messaging service reaches the server's api/deviceToken. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class NewPushTokenTest {

    @Test
    public void aNewTokenReachesTheServer() {
        LocalApi api = LocalApi.start(request -> request.path.equals("/oauth2/token") ? LocalApi.Reply.json("{\"access_token\":\"global-1\"}")
                : request.path.equals("/api/deviceToken/1.0.0") ? LocalApi.Reply.json("{}") : null);
        signInWithPlayServices();

        Intent newToken = new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "token-1");
        Robolectric.buildService(FcmService.class, newToken).create().startCommand(0, 1);

        Wait.until("the token's registration", () -> api.saw("POST /api/deviceToken/1.0.0"));
        assertTrue(String.valueOf(api.requests), api.requests.stream().anyMatch(r -> r.startsWith("POST /api/deviceToken/1.0.0") && r.contains("token-1")));
        api.stop();
    }

    @Test
    public void aTokenAfterAFailedUploadStillReachesTheServer() {
        LocalApi api = LocalApi.start(request -> request.path.equals("/oauth2/token") ? LocalApi.Reply.json("{\"access_token\":\"global-1\"}")
                : request.path.equals("/api/deviceToken/1.0.0") ? (request.body.contains("token-1") ? LocalApi.Reply.status(503, null) : LocalApi.Reply.json("{}")) : null);
        signInWithPlayServices();

        // The server is down for the first token; Firebase then hands the app a newer one.
        Robolectric.buildService(FcmService.class, new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "token-1")).create().startCommand(0, 1);
        Wait.until("the first token's upload", () -> api.saw("POST /api/deviceToken/1.0.0"));
        // Lets the failed upload end before the newer token comes, so that it doesn't simply replace the upload.
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        Robolectric.buildService(FcmService.class, new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "token-2")).create().startCommand(0, 2);

        Wait.until("the newer token's registration", () -> List.copyOf(api.requests).stream().anyMatch(r -> r.startsWith("POST /api/deviceToken/1.0.0") && r.contains("token-2")));
        api.stop();
    }

    /** Installs Play services, which the token sync needs, and stores the signed-in user. */
    private static void signInWithPlayServices() {
        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        playServices.applicationInfo = new ApplicationInfo();
        playServices.applicationInfo.packageName = playServices.packageName;
        playServices.setLongVersionCode(Integer.MAX_VALUE);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(playServices);
        MessagesUser.signIn();
    }
}
