/*
 * Stand-in for the view model that only app.screens.ContentLambda kind 16 reaches, which no file makes; the files
 * name no member of it.
 */
package app.sheet;

/**
 * A class with no members; Content only carries it on to the rerun lambda.
 */
public final class BottomSheetViewModel {
}
