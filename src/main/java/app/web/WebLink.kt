package app.web

/** A web page the app opens, by its address. */
class WebLink(@JvmField val url: String)
