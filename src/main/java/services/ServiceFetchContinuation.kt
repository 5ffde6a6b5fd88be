package services

class ServiceFetchContinuation(
	private val viewModel: ServicesViewModel,
	private val serviceId: ServiceId,
	private val items: List<*>,
	private val variant: Int,
) {

	suspend operator fun invoke(): ServiceId {
		val serviceClient = viewModel.serviceRepository
		// Variants 0 to 2 go through the credit check and map to block variants 1, 0 and 3.
		when (variant) {
			0 -> serviceClient.updateService(serviceId, ServiceListBlock(serviceClient, items, 1))
			1 -> serviceClient.updateService(serviceId, ServiceListBlock(serviceClient, items, 0))
			2 -> serviceClient.updateService(serviceId, ServiceListBlock(serviceClient, items, 3))
			// The last variant skips the credit check.
			else -> serviceClient.setService(serviceId, ServiceListBlock(serviceClient, items, 2))
		}
		// The id is returned so the caller can tell which service finished.
		return serviceId
	}
}
