package smartid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import app.auth.login.CodeExchangeHandler;
import app.coroutines.MultiStepSuspendLambda;
import app.database2.DatabaseCallback;
import app.dispatch3.DispatcherProvider;
import app.keyvalue.KeyValueDatabase;
import app.migration.MigrationCallback;
import app.navigation.Navigation;
import app.sync3.KeyValueStore;
import auth2.DelegateHolder;
import dh.ScopeLauncher;
import java.lang.reflect.Field;
import kotlinx.serialization.json.Json;
import navigation.Router;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import outcome.Fail;
import outcome.Uninitialized;
import smartid2.SmartIdController;

/** The smart id screen's job (kind 17): a code with no login started here (no code verifier) fails, and the screen closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SmartIdExchangeJobTest {

    @Test
    public void codeWithoutVerifierFailsAndClosesTheScreen() throws Exception {
        k7.f_2 driver = new k7.f_2(new k6.g_2(RuntimeEnvironment.getApplication(), "smartid.db", new DatabaseCallback(new MigrationCallback[0]), false, false), null, 20);
        KeyValueStore preferences = new KeyValueStore(new KeyValueDatabase(driver), new DispatcherProvider(), Json.Default);
        // The exchange stops at the missing verifier, before any of the handler's other collaborators is reached.
        Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        CodeExchangeHandler handler = (CodeExchangeHandler) ((sun.misc.Unsafe) unsafeField.get(null)).allocateInstance(CodeExchangeHandler.class);
        Field preferencesField = CodeExchangeHandler.class.getDeclaredField("preferences");
        preferencesField.setAccessible(true);
        preferencesField.set(handler, new DelegateHolder(preferences));
        Bundle args = new Bundle();
        args.putString("code", "abc");
        SmartIdController controller = new SmartIdController(args);
        Router router = new Router();
        router.push(Navigation.transaction(controller));
        SmartIdViewModel viewModel = new SmartIdViewModel(new State(Uninitialized.INSTANCE), new DispatcherProvider(), "abc", handler, controller);

        ScopeLauncher.runBlocking(new MultiStepSuspendLambda(viewModel, null, 17));

        outcome.Status2 signal = ((State) viewModel.state.getValue()).signal;
        assertTrue(signal instanceof Fail);
        assertEquals("Code verifier is null", ((Fail) signal).throwable.getMessage());
        assertEquals(0, router.getBackstackSize());
    }
}
