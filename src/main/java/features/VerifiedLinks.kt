package features

import app.main.ApiConfig

/** The app returns from a payment through a verified (https) link only where the environment's callback is one. */
fun supportsVerifiedLinks(environment: ApiConfig): Boolean = environment.deepLinkCallbackUrl.startsWith("https://")
