/** Stand-in for androidx.work.WorkerParameters (AndroidX WorkManager). */
package androidx.work

import java.util.UUID

class WorkerParameters(val id: UUID, val inputData: Data, val runAttemptCount: Int)
