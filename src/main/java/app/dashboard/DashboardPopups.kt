package app.dashboard

import dashboard.DashboardState

/** The dashboard opens the consents screen. */
object ShowConsents : DashboardState()

/** The dashboard opens the primary screen. */
object ShowPrimaryScreen : DashboardState()

/** The dashboard opens the secondary screen. */
object ShowSecondaryScreen : DashboardState()
