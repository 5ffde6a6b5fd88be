package app.subscriberselect

import androidx.recyclerview.widget.RecyclerView

/** The subscriber selection dialog's views: the list its adapter fills. */
class SubscriberSelectionHolder(@JvmField val recyclerView: RecyclerView) : bindings.SliderMode
