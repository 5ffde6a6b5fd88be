package app.coroutines

/** The jobs of MultiStepSuspendLambda for its message, push and call screening owners: the suspend body of each. */
internal fun messageJob(owner: Any?, scope: Any?, kind: Int): suspend () -> Any? = when (kind) {
    else -> throw UnsupportedOperationException("Job kind $kind of ${owner?.javaClass?.name} is not written")
}
