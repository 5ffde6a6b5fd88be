/** Stand-in for kotlinx.coroutines.channels.ProducerScope (kotlinx-coroutines) under the name the files use. */
package channels

typealias EmitterScope = kotlinx.coroutines.channels.ProducerScope<Any?>
