package app.args

import services.ServiceRemoteId

/** Arguments of a service's detail screen: the service it shows. */
class ServiceScreenArgs(@JvmField val serviceId: ServiceRemoteId) : java.io.Serializable
