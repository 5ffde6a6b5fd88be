package app.flow

/** Holds a map taken from a flow, so that it passes on as one value. */
class MapHolder(@JvmField val map: Map<String, *>)
