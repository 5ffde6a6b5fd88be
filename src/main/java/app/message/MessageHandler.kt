/*
 * The in variance lets a handler of a broad message type serve narrower ones.
 */
package app.message

import servicedetails.Message

/**
 * A handler receives a message of its type; what it returns is true when it handled the message.
 */
interface MessageHandler<in T : Message> {
    suspend fun handle(message: T): Any?
}
