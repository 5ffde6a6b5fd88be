package app.callscreening

/** The content capture side of ContentCaptureBridge; its callers use none of its members by this type. */
interface ViewStateHolder
