/** Stand-in for androidx.work.BackoffPolicy (AndroidX WorkManager). */
package androidx.work

enum class BackoffPolicy { EXPONENTIAL, LINEAR }
