package nodes

/** A screen to close once the current frame's work has run: MergedSuspendLambda 15 yields, then pops [target] from its router. */
class DelayedNode(@JvmField val target: t8.d_2)
