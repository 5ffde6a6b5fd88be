package app.coroutines

/** The jobs of MultiStepSuspendLambda for its config, texts, language and promo code owners: the suspend body of each. */
internal fun configJob(owner: Any?, scope: Any?, kind: Int): suspend () -> Any? = when (kind) {
    else -> throw UnsupportedOperationException("Job kind $kind of ${owner?.javaClass?.name} is not written")
}
