/** Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under the name the files use; its fields are Dispatchers.Default. */
package modules;

public final class ScreeningModule {
    public static final screening.ScreeningConfig DEFAULT_CONFIG = new screening.ScreeningConfig();

    private ScreeningModule() {
    }
}
