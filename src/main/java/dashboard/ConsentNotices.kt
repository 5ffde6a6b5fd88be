package dashboard

/** The dashboard's consent notice: the required consents (terms of use, technical tracking) are missing. */
object MissingConsents

/** The dashboard's call screening notice: blocking is paused. */
object ScreeningIdle

/** The dashboard's call screening notice: the app does not hold the screening role. */
object ScreeningDisabled
