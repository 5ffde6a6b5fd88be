package app.metrics

/** Receives the metrics of the calls that a client makes. */
interface MetricsTracker
