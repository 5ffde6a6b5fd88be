package app.details

/** A detail screen's state as its source emits it; the view model shows the latest one. */
open class DetailState
