/** Stand-in for the controller that MultiActionFunction's timing kind reconfigures (no file makes that kind): its config and the dispatcher that takes the builder. */
package timing;

import config.ConfigBuilder;
import config.TimingConfig;

public final class TimingController {
    public TimingConfig config;
    public final Dispatcher dispatcher = new Dispatcher();

    /** Takes a builder: the controller's config becomes it. */
    public final class Dispatcher {
        public void dispatch(ConfigBuilder builder) {
            config = new TimingConfig(builder);
        }
    }
}
