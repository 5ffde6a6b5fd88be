package invalidation

/** A screen to close once the current work has run: MergedSuspendLambda 19 yields, then pops [target] from its router. */
class InvalidationNode(@JvmField val target: t8.d_2)
