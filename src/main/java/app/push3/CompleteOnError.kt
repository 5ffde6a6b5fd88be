package app.push3

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

/** Handler for `catch` that swallows the error and ends the flow without emitting. */
internal val completeOnError: suspend FlowCollector<Nothing>.(Throwable) -> Unit = {
    emitAll(emptyFlow())
}
