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
			0 -> serviceClient.updateService(serviceId, listBlock(serviceClient, 1))
			1 -> serviceClient.updateService(serviceId, listBlock(serviceClient, 0))
			2 -> serviceClient.updateService(serviceId, listBlock(serviceClient, 3))
			// The last variant skips the credit check.
			else -> serviceClient.setService(serviceId, listBlock(serviceClient, 2))
		}
		// The id is returned so the caller can tell which service finished.
		return serviceId
	}

	/**
	 * The block updateService and setService run: InstanceResetLambda (the list block) with the
	 * service and mutation id it is called with.
	 */
	@Suppress("UNCHECKED_CAST")
	private fun listBlock(serviceClient: ServiceClient, caseIndex: Int): suspend (Service, app.mutation.MutationId) -> Unit =
		{ service, mutationId ->
			val block = InstanceResetLambda(serviceClient, items as List<ItemKey>, caseIndex)
			block.request = service
			block.session = mutationId
			block()
		}
}
