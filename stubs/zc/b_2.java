/** Stand-in for FirebaseCrashlytics under its shrunk name: a is its core, which writes reports to the log. The one instance is a crash.CrashReporter, its name in other files. */
package zc;

import dd.s_2;

public class b_2 {
    public static final b_2 instance = new crash.CrashReporter(new s_2());

    public final s_2 a;

    public b_2(s_2 core) {
        this.a = core;
    }
}
