/** Stand-in for Compose runtime's Recomposer runner-job completion lambda (kind 20, installed when its effect job completes): under the state lock the close cause becomes the effect job's cause, with the runner job's own failure suppressed into it, and the state ShutDown. */
package app.ui;

public final class CompletionHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final d1.a2_2 recomposer;
    public final int kind;
    public final Throwable cause;

    public CompletionHandler(d1.a2_2 recomposer, int kind, Throwable cause) {
        this.recomposer = recomposer;
        this.kind = kind;
        this.cause = cause;
    }

    @Override
    public kotlin.Unit invoke(Throwable runnerCause) {
        synchronized (recomposer.c) {
            if (cause != null && runnerCause != null && !(runnerCause instanceof java.util.concurrent.CancellationException)) {
                cause.addSuppressed(runnerCause);
            }
            recomposer.e = cause;
            recomposer.u_3.setValue(d1.x1_2.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
