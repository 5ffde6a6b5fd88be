package app.signals;

/**
 * State of an activation that a screen started: outcome.NoActivation, outcome.Active (running),
 * ActivationSucceeded or ActivationFailed.
 */
public abstract class ActivationSignal {
}
