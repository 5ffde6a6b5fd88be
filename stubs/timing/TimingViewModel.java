/** Stand-in for the view model that MultiActionFunction's timing kind reads (no file makes that kind): its controller and the default config. */
package timing;

public final class TimingViewModel {
    public static final kotlin.Lazy defaultConfig = kotlin.LazyKt.lazy(() -> new config.TimingConfig(new config.ConfigBuilder()));
    public final TimingController controller = new TimingController();
}
