package app.command;

/**
 * Base of the command kinds; each kind is a fixed instance compared by identity.
 */
public abstract class ActionType {
}
