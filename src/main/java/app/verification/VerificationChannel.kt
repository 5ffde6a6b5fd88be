package app.verification

/** How a login is verified. */
enum class VerificationChannel { SMS }
