/** Suspending task that only config.ConfigTaskFunction's default kind (above 10) reaches, which no file makes. */
package tasks;

import kotlin.coroutines.Continuation;

public class SuspendTask {
    /**
     * Every call throws UnsupportedOperationException, so this method never resumes the
     * continuation.
     */
    public Object execute(Continuation continuation) {
        throw new UnsupportedOperationException("the default kind of ConfigTaskFunction is built by no file");
    }
}
