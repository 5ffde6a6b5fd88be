/*
 * Static helpers that assemble a Service from its column values and turn an optional double into a
 * long.
 */
package services;

import app.coupons.ViewUtils;
import app.mutation.Mutation;
import app.mutation.MutationId;
import app.mutation2.DbMutationState;
import kotlin.collections.EmptyList;
import java.util.List;
import network.Url;

public abstract class ServiceFactory {
    /**
     * A null final list becomes EmptyList. ViewUtils.mapSendState folds the three mutation columns
     * into one Mutation. The Service constructor takes the arguments in a different order from
     * this method's parameters: serviceUsage moves after servicePriceChange, and termCount after
     * serviceOptionIds. Keep both lists in step when adding a field.
     */
    public static final Service create(ServiceId serviceId, ServiceRemoteId serviceRemoteId, String name, ServiceGroup serviceGroup, ServiceType serviceType, ServiceStatus serviceStatus, Long validTo, int priority, ServicePeriod servicePeriod, List extraCredits, ServiceUsage serviceUsage, Double price, Double oldPrice, Double newPrice, ServicePriceChange servicePriceChange, Double remaining, Long activatedAt, double amount, ServiceResetType resetType, long resetAt, ServiceRemoteId termId, int termCount, List allowedActions, List serviceOptionIds, Url url, boolean enabled, List serviceOptions, List receivedServiceOptionValue, Long modifiedAt, DbMutationState dbMutationState, MutationId mutationId, Long mutationTimestamp, List list) {
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        ServicePeriod servicePeriod2 = servicePeriod;
        Mutation mutation = ViewUtils.mapSendState(dbMutationState, mutationId, mutationTimestamp);
        return new Service(serviceId, serviceRemoteId, name, serviceGroup, serviceType, serviceStatus, validTo, priority, servicePeriod2, extraCredits, price, oldPrice, newPrice, servicePriceChange, serviceUsage, remaining, activatedAt, amount, resetType, resetAt, termId, allowedActions, serviceOptionIds, termCount, url, enabled, serviceOptions, receivedServiceOptionValue, modifiedAt, mutation, list);
    }

    public static final long toLongOrZero(Double d) {
        // Null gives 0. Otherwise the cast truncates toward zero: 3.9 gives 3, -2.5 gives -2, NaN
        // gives 0, and values beyond the long range clamp to Long.MIN_VALUE or Long.MAX_VALUE.
        return d != null ? (long) d.doubleValue() : 0L;
    }
}
