package app.verification

import app.main.ApiConfig

/** The verification screen's view model; its channel filter reads the brand from [config]. */
class VerificationViewModel(@JvmField val config: ApiConfig)
