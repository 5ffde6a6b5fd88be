package config;

/**
 * The configuration startup.AppStartup holds; AppStartup is built by no file, and it reads no
 * member of its configuration.
 */
public final class StartupConfig {
}
