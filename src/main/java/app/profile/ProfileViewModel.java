/*
 * Stand-in for the view model that only app.screens.ContentLambda kind 13 reaches, which no file makes; the files
 * name no member of it.
 */
package app.profile;

/**
 * Declares no members; ProfileScreen.Content takes it as its view model parameter.
 */
public final class ProfileViewModel {
}
