/** Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime) under its shrunk name. */
package d1;

public class m_2 {
    /** Composer.Empty: what a slot holds before anything is remembered in it. */
    public static final g_2 a = runtime.ComposerEmpty.INSTANCE;
}
