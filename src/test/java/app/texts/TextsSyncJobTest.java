/*
 * Checks that once a texts controller is attached, string lookups switch from the bundled resource
 * to texts written by a sync run. One database driver backs both the timestamp reader and the
 * language store. The test attaches the controller and then runs the sync with a canned fetch that
 * returns one entry and an ETag. It polls the controller's job cache before reading the string
 * again. The controller is cleared in a finally block, so its work stops even when an assertion
 * fails.
 */
package app.texts;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Map;

import android.app.Application;

import app.consent.state.ConsentStateLoader;
import app.database2.DatabaseCallback;
import app.main.ApiConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import kotlin.Unit;
import kotlin.time.Clock;
import app.dispatch3.DispatcherProvider;
import app.keyvalue.KeyValueDatabase;
import app.migration.MigrationCallback;
import app.net.error.BodyAndETag;
import app.net.error.ETag;
import app.settings.TextsRepository;
import app.subscriber.data.SubscriberQueries;
import app.sync3.KeyValueStore;
import app.util.StringResources;
import kb.PresenterHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import language.LanguageState;
import language.LanguageViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import sk.tm.mobile.R;
import sk.tm.mobile.Wait;

/** The texts store, attached on the app's start path, serves the texts the texts sync saved in place of the bundled ones. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class TextsSyncJobTest {

    @Test
    public void attachedStoreServesSyncedTexts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Every store in this test is built on this one driver, so what the sync writes through
        // textsDao is what the attached controller reads.
        k7.f_2 driver = new k7.f_2(new k6.g_2(app, "texts.db", new DatabaseCallback(new MigrationCallback[0]), false, false), null, 20);
        // The same SubscriberQueries construction is passed twice, and both use the shared driver.
        TextsSyncTimestampReader textsDao = new TextsSyncTimestampReader(new DispatcherProvider(), new SubscriberQueries(driver, null), new SubscriberQueries(driver, null));
        LanguageViewModel language = new LanguageViewModel(new DispatcherProvider(), new LanguageState(),
                new KeyValueStore(new KeyValueDatabase(driver), new DispatcherProvider(), Json.Default));
        TextsSyncController controller = new TextsSyncController(new DispatcherProvider(), new PresenterHolder(app.getResources()), textsDao, language);
        // Attaching comes before the first lookup, and the first assertion shows the bundled value
        // is still served until a sync finishes.
        controller.onAttach();
        try {
            assertEquals("Update", StringResources.getResourceString(R.string.update_button));

            // The texts sync stores what the server answered; the attached store picks it up.
            ApiConfig config = new ApiConfig();
            // This is a different class from the TextsSyncController imported from app.texts. It
            // gets the same textsDao and language store, so its results land where the attached
            // controller looks.
            app.settings.TextsSyncController sync = new app.settings.TextsSyncController(new DispatcherProvider(),
                    new TextsRepository(HttpClientKt.HttpClient(OkHttp.INSTANCE, c -> Unit.INSTANCE), config), textsDao,
                    new ConsentStateLoader(null, null, null), Clock.System.INSTANCE, language, config);
            Map<String, String> texts = Collections.singletonMap("update_button", "Aktualizovať");
            // Ignores both the ETag it is handed and the continuation, and returns the one-entry
            // map with ETag v1 at once without suspending.
            Function2<ETag, kotlin.coroutines.Continuation<?>, Object> fetch = (eTag, continuation) -> new BodyAndETag<>(texts, new ETag("v1"));
            // runBlocking waits only for syncTexts itself, and the attached controller picks the
            // result up on its own, hence the wait below.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> sync.syncTexts(fetch, continuation));

            // Polls until the controller's job holds a cache; reading the string before this could
            // still return the bundled "Update".
            Wait.until("the synced texts in the store", () -> controller.job.cache != null);
            assertEquals("Aktualizovať", StringResources.getResourceString(R.string.update_button));
        } finally {
            controller.clear();
        }
    }
}
