/*
 * One shared callback that passes each Throwable it receives to CrashReporter.recordException and
 * returns Unit, so it fits wherever a one-argument action is expected.
 */
package app;

import app.crashlog.CrashReporter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ActionFunction;

public final class ExceptionLogger implements ActionFunction {
    public static final ExceptionLogger INSTANCE = new ExceptionLogger();

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "it");
        CrashReporter.recordException(th, null, 6);
        return Unit.INSTANCE;
    }
}
