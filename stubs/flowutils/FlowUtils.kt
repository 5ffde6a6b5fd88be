/** Stand-in for the flow builders shareFlow/suspendFlow that only StartupTaskRunner kind 2 reaches, which no file makes. */
package flowutils

import kotlinx.coroutines.flow.Flow

fun suspendFlow(block: Any?): Flow<Any?> =
    throw UnsupportedOperationException("kind 2 of StartupTaskRunner is built by no file")

fun shareFlow(flow: Flow<Any?>, flag: Boolean): Flow<Any?> =
    throw UnsupportedOperationException("kind 2 of StartupTaskRunner is built by no file")
