/** Stand-in for androidx.compose.runtime.tooling.DiagnosticComposeException (Compose runtime) under its shrunk name: the composition frames of a failure, as its message. */
package q1;

import androidx.compose.runtime.tooling.ComposeStackTraceKt;

import java.util.List;

public class a_2 extends RuntimeException {
    public final List a;

    public a_2(List frames) {
        this.a = frames;
    }

    @Override
    public String getMessage() {
        StringBuilder message = new StringBuilder("Composition stack when thrown:");
        ComposeStackTraceKt.appendStackTrace(message, a);
        return message.toString();
    }
}
