package app.service.tab

/** The tab to preselect, under the name the Kotlin files use. */
typealias ActionType = ServiceTab
