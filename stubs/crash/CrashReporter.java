/** Stand-in for FirebaseCrashlytics under the name the files use; it is zc.b_2, the shrunk name. */
package crash;

import dd.s_2;

public class CrashReporter extends zc.b_2 {
    public CrashReporter(s_2 core) {
        super(core);
    }
}
