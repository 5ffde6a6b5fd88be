/** Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under the name the files use; its fields are Dispatchers.Default. */
package coroutines;

public final class ScreeningModule {
    public static final scheduling.DefaultScheduler config = new scheduling.DefaultScheduler();
    public static final config.ScreeningConfig defaultConfig = new config.ScreeningConfig();
    public static final schedulers.ScreeningDispatchers defaultDispatcher = new schedulers.ScreeningDispatchers();

    private ScreeningModule() {
    }
}
