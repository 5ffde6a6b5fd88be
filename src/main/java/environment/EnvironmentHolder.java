package environment;

/**
 * The same holder under the name some screens use: EnvironmentHolder.config is Environment.config.
 */
public final class EnvironmentHolder extends Environment {
}
