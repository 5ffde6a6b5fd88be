/** Stand-in for the timing config that MultiActionFunction's timing kind rebuilds (no file makes that kind): its builder's values. */
package config;

public final class TimingConfig {
    public final ConfigBuilder builder;

    public TimingConfig(ConfigBuilder builder) {
        this.builder = builder;
    }

    public ConfigBuilder build() {
        ConfigBuilder copy = new ConfigBuilder();
        copy.coordinator = builder.coordinator;
        copy.minDelay = builder.minDelay;
        copy.maxDelay = builder.maxDelay;
        copy.delay = builder.delay;
        return copy;
    }
}
