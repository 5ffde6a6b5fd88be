/** Stand-in for androidx.work.WorkInfo (AndroidX WorkManager): the state of a work request. */
package androidx.work

import java.util.UUID

class WorkInfo(val id: UUID, val state: State) {
    enum class State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        val isFinished: Boolean get() = this == SUCCEEDED || this == FAILED || this == CANCELLED
    }
}
