package app;

/**
 * The complex sync runner that auth.UserComponentProvider kind 1 hands to the user sync
 * coordinator (from AppProvidersFactory kind 10 of the environment config); the coordinator keeps
 * it and reads no member of it.
 */
public final class ComplexSyncRunner {
}
