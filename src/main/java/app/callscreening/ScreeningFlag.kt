package app.callscreening

/** Screening role known: allowed tells whether the app holds it. */
data class ScreeningFlag(val allowed: Boolean) : ScreeningState()
