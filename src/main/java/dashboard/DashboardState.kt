package dashboard

/**
 * The screen the dashboard opens over itself once (its initial popup): the consents screen or
 * the primary or secondary screen. The dashboard state holds it until it has been shown.
 */
abstract class DashboardState
