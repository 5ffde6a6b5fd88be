/** The error dialog's message handler (a lambda class under its shrunk name; kind 2 keeps the throwable): the message ErrorTexts gives for the throwable it is handed. */
package as;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Throwable, String> {
    public final Throwable error;
    public final int kind;

    public b_2(Throwable error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public String invoke(Throwable throwable) {
        // The stored error and kind are ignored; the message comes only from the throwable passed
        // to invoke, so one instance serves any throwable.
        return app.core.ErrorTexts.messageOf(throwable);
    }
}
