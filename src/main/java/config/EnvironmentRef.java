/*
 * Keep the constants in this order, since each is matched to the Brand at the same position.
 */
package config;

/**
 * The flavor of the environment (ApiConfig.flavor), one for each Brand in the same order.
 */
public enum EnvironmentRef {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
