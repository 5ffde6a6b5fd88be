/*
 * Exercises RetryWithBackoff.shouldRetryAttempt from Java. One helper builds an instance through
 * its marker-taking constructor, and another runs the suspend call inside a blocking coroutine and
 * unboxes the Boolean. The cases are: a retry below the limit with a measured delay, a refusal at
 * the limit, a refusal for an error the predicate rejects, and a refusal when maxRetries is zero.
 */
package app.flow3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** Retries while the count is below maxRetries and the error qualifies, waiting initialDelay * 2^count. */
public class RetryWithBackoffTest {

    /**
     * The constructor with a trailing DefaultConstructorMarker takes the Duration as its raw long;
     * it is reached by reflection with the marker passed as null. For 50 ms: 50 * 1_000_000 =
     * 50,000,000 ns, and shifting left once gives 100,000,000.
     */
    private static RetryWithBackoff backoff(int maxRetries, long initialDelayMillis) throws Exception {
        // Only IOException qualifies, so an IllegalStateException is refused whatever the count.
        Function1<Throwable, Boolean> onlyIo = t -> t instanceof java.io.IOException;
        // kotlin.time.Duration is held as a raw long: nanoseconds shifted left by one.
        return RetryWithBackoff.class.getConstructor(int.class, Function1.class, long.class, DefaultConstructorMarker.class)
                .newInstance(maxRetries, onlyIo, initialDelayMillis * 1_000_000L << 1, null);
    }

    private static boolean attempt(RetryWithBackoff retry, Throwable error, long count) throws Exception {
        // runBlocking returns only after the suspend call, including its delay, has finished, so
        // elapsed time measured afterwards covers the wait.
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> retry.shouldRetryAttempt(error, count, cont));
    }

    @Test
    public void retriesBelowTheLimitForQualifyingErrorsWithDoublingDelay() throws Exception {
        RetryWithBackoff retry = backoff(3, 50);
        long start = System.nanoTime();
        assertTrue(attempt(retry, new java.io.IOException(), 2));
        // With count 2 and a 50 ms initial delay the wait is 50 * 2^2 = 200 ms, so at least
        // 200,000,000 ns must have passed.
        assertTrue(System.nanoTime() - start >= 200_000_000L);
        // A count equal to maxRetries is no longer below the limit, so no retry is allowed.
        assertEquals(false, attempt(retry, new java.io.IOException(), 3));
        assertEquals(false, attempt(retry, new IllegalStateException(), 0));
        // With maxRetries 0 even the first attempt is refused.
        assertEquals(false, attempt(backoff(0, 50), new java.io.IOException(), 0));
    }
}
