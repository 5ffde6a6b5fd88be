/*
 * Stand-in for the state that only app.screens.ContentLambda kind 3 reaches, which no file makes; the files
 * name no member of it.
 */
package app.adaptive;

/**
 * Has no members, so it carries no state and serves only as a type.
 */
public final class AdaptiveState {
}
