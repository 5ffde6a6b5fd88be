package app.callscreening

/** Blocking is paused: calls come through. */
object Paused : ScreeningState()
