package dashboard;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import collections.CollectionUtils;
import servicedetails.ProductItem;
import servicedetails.ServiceOptions;
import services.Service;
import services.ServiceAction;
import services.ServiceOption;
import services.ServiceOptionItemId;
import services.ServiceOptionsId;
import services.ServiceParameter;
import services.ServiceRemoteId;
import services.ServiceResetType;
import services.ServiceUsage;
import kotlin.text.StringsKt;
import app.util.StringResources;

/**
 * Maps a roaming service to the visibility of its reset button. Only a computed reset type of
 * RESET shows the button; every other outcome hides it.
 */
public abstract class RoamingButtonMapper {
    public static final ServiceRemoteId MIN_UNL_ID = new ServiceRemoteId("O4:TM:PRP:PACK:MIN_UNL");

    /**
     * The button is GONE when the service lacks the RESET action or has no usage. It is DISABLED
     * only when the result is RESET and resetDisabled is set.
     */
    public static final ButtonState resolveButtonState(Service service, Map serviceOptionsMap, boolean resetDisabled) {
        List list = service.selectedOptions;
        int resetLimit = service.allowResetAfter;
        ServiceResetType resetType = service.resetType;
        ServiceResetType serviceResetType;
        if (!service.allowedActions.contains(ServiceAction.RESET)) {
            serviceResetType = ServiceResetType.NONE;
        } else {
            ServiceUsage serviceUsage = service.usage;
            if (serviceUsage == null) {
                serviceResetType = ServiceResetType.NONE;
            } else {
                int resetCount = serviceUsage.resetCount;
                long remaining = serviceUsage.remainingFu;
                serviceResetType = ServiceResetType.SPEED;
                // A SPEED service with nothing remaining keeps SPEED, which hides the button. Any
                // other service goes on to the limit and threshold checks.
                if (resetType != ServiceResetType.SPEED || remaining > 0L) {
                    // Optional limit carried by the "Datahit_Flexible" parameter
                    ServiceParameter serviceParameter = null;
                    Iterator it = service.parameters.iterator();
                    while (it.hasNext()) {
                        ServiceParameter next = (ServiceParameter) it.next();
                        if (Objects.equals(next.key, "Datahit_Flexible")) {
                            serviceParameter = next;
                            break;
                        }
                    }
                    String str = serviceParameter == null ? null : serviceParameter.value;
                    // The parameter is parsed only when present. A null limit later selects the
                    // plain RESET branch rather than the ADD one.
                    Integer parseLimit = str != null ? StringsKt.toIntOrNull(str) : null;
                    resolve: {
                        if (parseLimit != null) {
                            serviceResetType = ServiceResetType.ADD;
                            if (resetType == ServiceResetType.ADD) {
                                boolean resetAllowed = StringResources.isResetAllowed(serviceUsage, resetLimit);
                                // A limit of 0 means any allowed reset ends the check as ADD. A
                                // limit of n>0 needs at least n-1 prior resets, so limit 3 needs
                                // resetCount >= 2.
                                if (parseLimit.intValue() == 0 && resetAllowed
                                        || parseLimit.intValue() > 0 && resetCount >= parseLimit.intValue() - 1 && resetAllowed) {
                                    // Leaves the block with the type still ADD, skipping the
                                    // product item lookup.
                                    break resolve;
                                }
                            }
                        }
                        ProductItem productItem = null;
                        if (serviceOptionsMap != null) {
                            // Only the first option is consulted. A null or empty options list
                            // gives a null id, and the map lookup then finds nothing unless it
                            // holds a null key.
                            ServiceOption firstOption = list == null ? null : (ServiceOption) CollectionUtils.getOrNull(0, list);
                            ServiceOptionsId optionsId = firstOption == null ? null : firstOption.id;
                            ServiceOptions serviceOptions = (ServiceOptions) serviceOptionsMap.get(optionsId);
                            if (serviceOptions != null) {
                                ServiceOption option = list == null ? null : (ServiceOption) CollectionUtils.getOrNull(0, list);
                                ServiceOptionItemId itemId = option == null ? null : option.value;
                                Iterator it2 = serviceOptions.items.iterator();
                                while (it2.hasNext()) {
                                    ProductItem next2 = (ProductItem) it2.next();
                                    if (Objects.equals(next2.id, itemId)) {
                                        productItem = next2;
                                        break;
                                    }
                                }
                            }
                        }
                        if (productItem != null) {
                            int threshold = productItem.autoResetCount;
                            // -1 means the product item sets no threshold
                            if (threshold != -1 && resetCount >= threshold || remaining == 0L) {
                                serviceResetType = ServiceResetType.ADD;
                                // For a service whose reset type is not ADD, eligibility becomes
                                // RESET only while isResetAllowed holds.
                                if (resetType != ServiceResetType.ADD) {
                                    serviceResetType = StringResources.isResetAllowed(serviceUsage, resetLimit) ? ServiceResetType.RESET : ServiceResetType.NONE;
                                }
                            } else {
                                serviceResetType = ServiceResetType.NONE;
                            }
                        } else if (parseLimit == null) {
                            // With no product item and no limit, only a RESET-type service that is
                            // still allowed to reset gets a button.
                            serviceResetType = (resetType == ServiceResetType.RESET && StringResources.isResetAllowed(serviceUsage, resetLimit)) ? ServiceResetType.RESET : ServiceResetType.NONE;
                        } else {
                            serviceResetType = ServiceResetType.NONE;
                        }
                    }
                }
            }
        }
        // ADD and SPEED both fall through to GONE, as does NONE.
        boolean isReset = serviceResetType == ServiceResetType.RESET;
        if (isReset && resetDisabled) {
            return ButtonState.DISABLE;
        }
        if (isReset) {
            return ButtonState.ENABLE;
        }
        return ButtonState.NONE;
    }
}
