package clubcard

import services.Service
import services.ServiceParameter
import services.ValidationType

/**
 * The service's club card number: its first parameter validated as a club card, or null when it
 * has none. Matched by validation type, like the top-up amount lookup.
 */
fun Service.findClubCard(): ServiceParameter? =
    parameters.firstOrNull { (it as ServiceParameter).validationType == ValidationType.CLUB_CARD } as ServiceParameter?
