package app.callscreening

/** Screening state not known yet. */
object Unknown : ScreeningState()
