package app.callscreening

/** Calls from the listed numbers are being blocked. */
object Blocked : ScreeningState()
