/** Stand-in for the Compose runtime's Updater functions (set, init) and updateChangedFlags under the name app.runtime.ComposeNodeHelper the files use, as d1.t_2. */
package app.runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** Updater.set: hands the value to the current node through the setter. */
    public static void setProperty(d1.ComposerBase composer, Object value, app.node.NodeSetter setter) {
        d1.t_2.B(composer, value, (Function2) setter);
    }

    /** Updater.set of the composite key hash. */
    public static void setCompositeHash(d1.ComposerBase composer, Integer hash, app.node.NodeSetter setter) {
        d1.t_2.t(composer, hash, (Function2) setter);
    }

    /** Updater.init: runs the update on the current node. */
    public static void applyUpdate(d1.ComposerBase composer, app.node.NodeUpdater update) {
        d1.t_2.x(composer, update);
    }

    public static int updateChangedFlags(int flags) {
        return d1.t_2.E(flags);
    }
}
