/*
 * Checks that an attached language store replaces a stored language that differs from the current
 * locale and announces the change. The stored value is set to sk while the default locale is
 * English. After attach the test waits for languageState's replay cache. It then checks that the
 * stored value became en and that the first announced update is English with Slovak as the
 * previous language.
 */
package language;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import app.database2.DatabaseCallback;
import app.dispatch3.DispatcherProvider;
import app.keyvalue.KeyValueDatabase;
import app.migration.MigrationCallback;
import app.sync3.KeyValueStore;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import sk.tm.mobile.Wait;

/** The attached language store follows its language: a language other than the stored one is stored and announced. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class LanguageViewModelTest {

    @Test
    public void attachedStoreStoresAndAnnouncesTheLanguage() throws Exception {
        Locale.setDefault(Locale.ENGLISH);
        k7.f_2 driver = new k7.f_2(new k6.g_2(RuntimeEnvironment.getApplication(), "language.db", new DatabaseCallback(new MigrationCallback[0]), false, false), null, 20);
        KeyValueStore preferences = new KeyValueStore(new KeyValueDatabase(driver), new DispatcherProvider(), Json.Default);
        // Written before the store is built, so it is the previous language the store finds on
        // attach.
        preferences.putString("active_language", "sk");

        LanguageViewModel store = new LanguageViewModel(new DispatcherProvider(), new LanguageState(), preferences);
        store.onAttach();
        try {
            // An empty replay cache means nothing has been announced yet.
            Wait.until("the language announced", () -> !store.languageState.getReplayCache().isEmpty());
            assertEquals("en", KeyValueStore.getValue(preferences, "active_language"));
            assertEquals(new LanguageUpdate(AppLanguage.ENGLISH, AppLanguage.SLOVAK), store.languageState.getReplayCache().get(0));
        } finally {
            // Cleared in finally so the store stops its work even when an assertion fails.
            store.clear();
        }
    }
}
