/** Stand-in for the timing config's builder that MultiActionFunction's timing kind fills (no file makes that kind). */
package config;

public final class ConfigBuilder {
    public Object coordinator;
    public java.time.Duration minDelay;
    public java.time.Duration maxDelay;
    public java.time.Duration delay;
}
