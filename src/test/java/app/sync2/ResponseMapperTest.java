/*
 * Runs ResponseMapper.execute on a real Coil ImageLoader from blocking Java code and checks the
 * wrapped result for one request that loads and one that fails. The helper bridges the suspend
 * call with runBlocking, so each check sees a finished result.
 */
package app.sync2;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import coil3.ImageLoader;
import coil3.request.ImageRequest;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** An executed image request comes back with a painter for its image, or without one when it failed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResponseMapperTest {

    private static Object execute(ImageLoader loader, ImageRequest request) throws InterruptedException {
        // runBlocking on the empty context runs the suspend execute on this thread, passes its
        // continuation through and returns its value.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ResponseMapper.INSTANCE.execute(loader, request, continuation));
    }

    @Test
    public void executeWrapsTheResultWithItsPainter() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        ImageLoader loader = new ImageLoader(context);
        // A drawable given as data comes back as this same instance, which assertSame checks
        // through the painter.
        ColorDrawable drawable = new ColorDrawable(Color.RED);

        Object loaded = execute(loader, new ImageRequest.Builder(context).data(drawable).build());
        assertTrue(loaded instanceof Success);
        assertSame(drawable, ((Success) loaded).getPainter().getDrawable());

        // A request without data fails, and with no error image there is nothing to paint.
        Object failed = execute(loader, new ImageRequest.Builder(context).build());
        assertTrue(failed instanceof Failure);
        assertNull(((Failure) failed).getPainter());
    }
}
