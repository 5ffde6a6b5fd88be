/*
 * Turns the dashboard's loaded inputs into a header and a list of rows, and decides for each data
 * or roaming row whether it shows a reset button. DashboardMapper walks the services in order,
 * picks at most one row type per active service, and calls resolveButtonState for the two row
 * types that carry a button. resolveButtonState first works out a ServiceResetType from the
 * service's allowed actions, usage, parameters and selected product option. It then turns only
 * RESET into a visible button, enabled or disabled.
 */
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
import app.badge.TordaTraBadgeState;
import app.factory.PermissionResult;
import app.subscriber2.LoadedSubscriber;
import app.subscription.ValidCredit;
import app.net.error.TaskUtils;
import customer.Customer;
import java.util.ArrayList;
import kotlin.Pair;
import services.DataRoamingServiceType;
import services.DataRoamingZone2ServiceType;
import services.MobileDataServiceType;
import services.RoamingDataServiceType;
import services.ActiveStatus;
import services.ServiceExtraCredit;
import services.UnlimitedDataServiceType;

public abstract class RoamingButtonMapper {
    /**
     * In DashboardMapper, a service whose remote id equals this value gets the unlimited row,
     * whatever its type.
     */
    public static final ServiceRemoteId MIN_UNL_ID = new ServiceRemoteId("O4:TM:PRP:PACK:MIN_UNL");

    /**
     * Only a RESET outcome shows a button: SPEED, ADD and NONE all end as ButtonState.NONE, and
     * resetDisabled only turns a RESET into DISABLE. allowedActions and parameters are read
     * without null checks, while usage, selectedOptions and serviceOptionsMap may be null.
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
                // SPEED survives as the result only when the service's type is SPEED and no units
                // remain (zero or less). Since SPEED shows no button, such a service never gets
                // one.
                serviceResetType = ServiceResetType.SPEED;
                if (resetType != ServiceResetType.SPEED || remaining > 0L) {
                    // Optional limit carried by the "Datahit_Flexible" parameter
                    ServiceParameter serviceParameter = null;
                    // Only the first parameter with this key counts. A non-numeric value parses to
                    // null and is treated as if the parameter were absent.
                    Iterator it = service.parameters.iterator();
                    while (it.hasNext()) {
                        ServiceParameter next = (ServiceParameter) it.next();
                        if (Objects.equals(next.key, "Datahit_Flexible")) {
                            serviceParameter = next;
                            break;
                        }
                    }
                    String str = serviceParameter == null ? null : serviceParameter.value;
                    Integer parseLimit = str != null ? StringsKt.toIntOrNull(str) : null;
                    resolve: {
                        if (parseLimit != null) {
                            serviceResetType = ServiceResetType.ADD;
                            if (resetType == ServiceResetType.ADD) {
                                boolean resetAllowed = StringResources.isResetAllowed(serviceUsage, resetLimit);
                                // Example: with limit 3 and resetCount 2, the check resetCount >=
                                // 2 holds, so an ADD-type service whose reset is allowed stops
                                // here as ADD and shows no button. A limit of 0 stops it on the
                                // allowed check alone.
                                if (parseLimit.intValue() == 0 && resetAllowed
                                        || parseLimit.intValue() > 0 && resetCount >= parseLimit.intValue() - 1 && resetAllowed) {
                                    break resolve;
                                }
                            }
                        }
                        ProductItem productItem = null;
                        if (serviceOptionsMap != null) {
                            // The product item comes from the first selected option only: its id
                            // picks the ServiceOptions entry and its value picks the item. An
                            // empty or null option list gives a null lookup key.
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
                                if (resetType != ServiceResetType.ADD) {
                                    serviceResetType = StringResources.isResetAllowed(serviceUsage, resetLimit) ? ServiceResetType.RESET : ServiceResetType.NONE;
                                }
                            } else {
                                serviceResetType = ServiceResetType.NONE;
                            }
                        } else if (parseLimit == null) {
                            // With neither a parsed limit nor a product item, the result is RESET
                            // only for a RESET-type service that isResetAllowed accepts.
                            serviceResetType = (resetType == ServiceResetType.RESET && StringResources.isResetAllowed(serviceUsage, resetLimit)) ? ServiceResetType.RESET : ServiceResetType.NONE;
                        } else {
                            // A parsed limit that did not stop at the earlier check, combined with
                            // no matching product item, leaves no button.
                            serviceResetType = ServiceResetType.NONE;
                        }
                    }
                }
            }
        }
        boolean isReset = serviceResetType == ServiceResetType.RESET;
        // DashboardMapper passes its processing flag here, so a reset button is disabled while
        // processing is true and enabled otherwise.
        if (isReset && resetDisabled) {
            return ButtonState.DISABLE;
        }
        if (isReset) {
            return ButtonState.ENABLE;
        }
        return ButtonState.NONE;
    }

    /**
     * The dashboard's header and rows from its eleven sources (StartupTaskRunner kind 3). The
     * header is the overflow the permission, customer and subscriber list give, as in the services
     * tabs and moneyback mappers; without a customer there is none. The rows follow the inputs'
     * order, each shown when its input has data: the subscriber's credit, the next best offers,
     * then per active service an extra credit row (active CREDIT_EXTRA services' unexpired credits), a
     * data row (mobile data with usage), a roaming data row (roaming types with usage) or an
     * unlimited row (unlimited data, or the MIN_UNL package), their reset button resolved against
     * the service options and disabled while anything is processing; last the promo codes' bonus
     * credit when positive. Left out: the club card banners (which services are the club card,
     * entry bonus and 1 GB bonus packages stands in no file); the service details and the badge
     * state make no row.
     */
    public static final Pair DashboardMapper(PermissionResult permission, Customer customer, List allSubscribers, LoadedSubscriber subscriber, List nbos, List services, Map serviceDetails, Map serviceOptions, double promoCodesBonusCredit, boolean processing, TordaTraBadgeState badgeState) {
        // A non-null badge state that is not a BadgeStateBase throws ClassCastException at this
        // cast.
        HeaderItem header = customer == null ? null : new HeaderItem(StringResources.resolveSubscriberSelection(permission, customer, allSubscribers), subscriber, (app.badge.BadgeStateBase) badgeState);
        ArrayList rows = new ArrayList();
        if (subscriber != null && subscriber.credit != null) {
            rows.add(new CreditItem(subscriber.credit));
        }
        if (nbos != null && !nbos.isEmpty()) {
            rows.add(new NboItem(nbos));
        }
        // A null services list is treated as empty. The branches below are tried in order, and a
        // service matches at most one of them.
        for (Object item : services == null ? java.util.Collections.emptyList() : services) {
            Service service = (Service) item;
            ServiceUsage usage = service.usage;
            // Only the subscriber's active services make rows.
            if (!(service.status instanceof ActiveStatus)) {
                continue;
            }
            // Extra-credit services take this branch even when none of their credits is still
            // valid. In that case they add no row and are not tried as data services.
            if (TaskUtils.hasCreditExtraItems(service)) {
                ArrayList credits = new ArrayList();
                for (Object extra : TaskUtils.filterUnexpired(service)) {
                    credits.add(new ValidCredit(((ServiceExtraCredit) extra).amount, ((ServiceExtraCredit) extra).validToTimestamp));
                }
                if (!credits.isEmpty()) {
                    rows.add(new ExtraCreditItem(service.name, credits));
                }
            } else if (service.type instanceof UnlimitedDataServiceType || MIN_UNL_ID.equals(service.remoteId)) {
                // This test comes before the usage checks, so an unlimited service gets a row even
                // without usage; its expiry is then null. The description is always passed as
                // null.
                rows.add(new UnlimitedUsageItem(service.name, null, usage == null ? null : usage.validToTimestamp));
            } else if (usage != null && service.type instanceof MobileDataServiceType) {
                // Mobile data rows need usage; without it the service makes no row. The reset
                // button comes from resolveButtonState, with processing as its disable flag.
                rows.add(new DataItem(service.id, service.name, usage.totalFu, usage.remainingFu, usage.initialRolledoverFu, usage.rolledOverFu, usage.totalBonusFu, usage.remainingBonusFu, usage.validToTimestamp, service.resetPrice, resolveButtonState(service, serviceOptions, processing)));
            } else if (usage != null && (service.type instanceof DataRoamingServiceType || service.type instanceof DataRoamingZone2ServiceType || service.type instanceof RoamingDataServiceType)) {
                // Any of the three roaming types gives this row only when usage is present; a
                // roaming service without usage is skipped.
                rows.add(new RoamingDataItem(service.id, service.name, service.resetPrice, usage.remainingFu, usage.validToTimestamp, resolveButtonState(service, serviceOptions, processing)));
            }
        }
        // The comparison is strict, so a zero, negative or NaN bonus adds no row.
        if (promoCodesBonusCredit > 0.0) {
            rows.add(new PromoCodesAvailableBonusCreditItem(promoCodesBonusCredit));
        }
        // The header may be null. The row list is created fresh on each call and keeps the order
        // in which rows were added.
        return new Pair(header, rows);
    }
}
