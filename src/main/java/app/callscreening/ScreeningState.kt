package app.callscreening

/** State of call screening: whether the app may screen calls, and whether blocking is on. */
sealed class ScreeningState
