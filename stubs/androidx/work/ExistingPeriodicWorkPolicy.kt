/** Stand-in for androidx.work.ExistingPeriodicWorkPolicy (AndroidX WorkManager). */
package androidx.work

enum class ExistingPeriodicWorkPolicy { KEEP, UPDATE }
