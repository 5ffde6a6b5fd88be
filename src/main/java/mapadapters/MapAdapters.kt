package mapadapters

import app.cash.sqldelight.ColumnAdapter

/** The column adapters of a query whose one column holds a map. */
class MapAdapters(@JvmField val mapDecoder: ColumnAdapter<*, *>)
