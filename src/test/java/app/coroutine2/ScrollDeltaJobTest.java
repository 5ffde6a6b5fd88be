/*
 * Calls animateOffset on PushMessageHandler with a delta of 10, a fixed density of 2 and an
 * unconfined scope, then checks that the value held in second is back at 0 and the job held in
 * first has completed.
 */
package app.coroutine2;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** Kind 27, the lazy layout's scroll delta between passes: a delta past the threshold settles back to 0. */
public class ScrollDeltaJobTest {

    @Test
    public void scrollDeltaSettlesBackToZero() {
        PushMessageHandler delta = new PushMessageHandler();
        // Fixed density and font scale, so any conversion between dp and pixels inside the call
        // gives the same numbers on every run.
        p3.c_2 density = new p3.c_2() {
            @Override public float getDensity() { return 2f; }
            @Override public float getFontScale() { return 1f; }
        };
        // The unconfined dispatcher starts coroutines on the calling thread, so the work runs
        // inside animateOffset and the assertions need no wait.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

        delta.animateOffset(10f, density, scope);

        // 10 was passed in, yet the value read after the call is 0.
        assertEquals(0f, ((Number) ((x.k) delta.second).o.getValue()).floatValue(), 0f);
        assertEquals(true, ((kotlinx.coroutines.Job) delta.first).isCompleted());
    }
}
