package remote;

/**
 * The remote source of the subscriber services repository (AppProvidersFactory kind 13 of the app
 * context, read by app.analytics.ModuleFactory kind 9). No file reads a member of it.
 */
public final class RemoteSource {
}
