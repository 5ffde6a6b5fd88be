package app.subscriberselect

/** The subscriber selection dialog's state: the rows to show, null while not loaded. */
data class SubscriberSelectionState(@JvmField val items: List<*>?)
