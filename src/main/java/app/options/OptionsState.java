/*
 * Stand-in for the state that only app.screens.ContentLambda kind 7 reaches, which no file makes; the files
 * name no member of it.
 */
package app.options;

/**
 * With no fields, two instances are equal only when they are identical.
 */
public final class OptionsState {
}
