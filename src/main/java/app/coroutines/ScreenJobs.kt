package app.coroutines

/** The jobs of MultiStepSuspendLambda for the stores of its screens: the suspend body of each. */
internal fun screenJob(owner: Any?, scope: Any?, kind: Int): suspend () -> Any? = when (kind) {
    else -> throw UnsupportedOperationException("Job kind $kind of ${owner?.javaClass?.name} is not written")
}
