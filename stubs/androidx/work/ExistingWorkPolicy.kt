/** Stand-in for androidx.work.ExistingWorkPolicy (AndroidX WorkManager). */
package androidx.work

enum class ExistingWorkPolicy { KEEP }
