package app.servicedetail

import app.args.ServiceScreenArgs

/** Opens a service's detail screen: its arguments and the service's text, when it is known. */
data class ServiceDetailRequest(val args: ServiceScreenArgs, val description: String?)
