/** Stand-in for a kotlinx.coroutines send loop under the name sending.SendLoop that only login.LoginCallbackAdapter kind 4 reaches, which no file makes. */
package sending;

import kotlin.coroutines.Continuation;

public class SendLoop {
    public Source source;

    public static Object send(SendLoop loop, boolean force, Continuation continuation) {
        throw new UnsupportedOperationException("kind 4 of LoginCallbackAdapter is built by no file");
    }

    /** The loop's source, read for its current state. */
    public static class Source {
        public Object current() {
            throw new UnsupportedOperationException("kind 4 of LoginCallbackAdapter is built by no file");
        }
    }
}
