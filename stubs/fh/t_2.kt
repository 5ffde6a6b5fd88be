/** Stand-in for the producer coroutine (kotlinx.coroutines.channels.ChannelCoroutine, a Job and a channel) under its shrunk name; Kotlin so that n can reach the inline-class trySend. */
package fh

interface t_2 : u_2 {
    /** trySend, its result boxed. */
    fun n(element: Any?): Any? = trySend(element)

    /** invokeOnClose. */
    fun r0(handler: (Throwable?) -> Unit) = invokeOnClose(handler)
}
