/*
 * A fun interface, so a suspend lambda can be passed as one.
 */
package app.tasks

/** A suspending action handed to [app.businessmessage.ActionRunner], which runs it without the caller waiting. */
fun interface ActionCoroutine {
    suspend fun run()
}
