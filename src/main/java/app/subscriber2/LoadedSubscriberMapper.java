/*
 * Turns one API subscriber and its ApiComplex details into a LoadedSubscriber, as a five-argument
 * function. Its Object arguments are cast to subscriber, complex, default subscriber id, invoice
 * profile id and customer id, in that order. It derives credit, picks the active tariff, converts
 * the usage and activation times to epoch milliseconds and reads the promo flag. A subscriber
 * without an active tariff makes the whole mapping throw.
 */
package app.subscriber2;

import java.util.Iterator;

import customer.CustomerId;
import app.datetime.IsoDateTimeFormats;
import app.datetime.Timezones;
import kotlin.jvm.functions.Function5;
import api.model.ApiComplex;
import api.model.ApiCurrentCredit;
import api.model.ApiServicesAndUsage;
import api.model.ApiSubscriberSettings;
import api.model.ApiTariff;
import api.model.Subscriber;
import app.model.msisdn.Msisdn;
import kotlin.jvm.internal.Intrinsics;
import app.subscription.Credit;
import app.subscription.ExpiredCredit;
import app.subscription.InvoiceProfileId;
import app.subscription.SubscriberId;
import app.subscription.ValidCredit;
import tariff.TariffId;
import app.util.AppUtils;

public final class LoadedSubscriberMapper implements Function5 {
    @Override
    public final Object invoke(Object subscriber, Object complex, Object defaultId, Object invoiceId, Object customer) {
        Credit credit;

        app.workspace.Subscriber apiSubscriber = (app.workspace.Subscriber) subscriber;
        ApiComplex apiComplex = (ApiComplex) complex;
        SubscriberId defaultSubscriberId = (SubscriberId) defaultId;
        InvoiceProfileId invoiceProfileId = (InvoiceProfileId) invoiceId;
        CustomerId customerId = (CustomerId) customer;
        Intrinsics.checkNotNullParameter(apiSubscriber, "apiSubscriber");
        Intrinsics.checkNotNullParameter(apiComplex, "apiComplex");
        Intrinsics.checkNotNullParameter(defaultSubscriberId, "defaultSubscriberId");
        Intrinsics.checkNotNullParameter(customerId, "customerId");
        // The id is built from the API subscriber's type and id together, and is compared with
        // defaultSubscriberId below to set isDefault.
        SubscriberId id = AppUtils.buildCacheKey(apiSubscriber.type, apiSubscriber.id);
        ApiServicesAndUsage servicesAndUsage = apiComplex.servicesAndUsage;
        ApiCurrentCredit apiCurrentCredit = servicesAndUsage.currentCredit;
        // A missing credit block and a block without a validity date both give ExpiredCredit. Only
        // a present date leads to ValidCredit, which holds the amount and that date in epoch
        // milliseconds.
        if (apiCurrentCredit == null) {
            credit = ExpiredCredit.INSTANCE;
        } else if (apiCurrentCredit.creditValidTo == null) {
            credit = ExpiredCredit.INSTANCE;
        } else {
            long parseToEpochMillis = IsoDateTimeFormats.parseToEpochMillis(apiCurrentCredit.creditValidTo);
            credit = new ValidCredit(apiCurrentCredit.creditAmount, parseToEpochMillis);
        }
        // The first tariff with status "A" is the active one.
        ApiTariff activeTariff = null;
        Iterable tariffs = apiComplex.subscriber.tariffs;
        // A null tariff list is treated like an empty one, so activeTariff stays null and the
        // method throws below.
        if (tariffs != null) {
            Iterator iterator = tariffs.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                if (Intrinsics.areEqual(((ApiTariff) next).apiStatus, "A")) {
                    activeTariff = (ApiTariff) next;
                    break;
                }
            }
        }
        if (activeTariff == null) {
            throw new IllegalStateException("No active tariff");
        }
        // This Tariff comes from the active tariff entry, with an empty name when none is given.
        // The LoadedSubscriber's own tariffId comes from apiSubscriber.tariffId, so the two ids
        // are read from different sources.
        Tariff tariff = new Tariff(new TariffId(activeTariff.apiId), activeTariff.apiName != null ? activeTariff.apiName : "");
        long usageMillis = Timezones.toEpochMillis(servicesAndUsage.usageAt);
        Subscriber subscriberDetails = apiComplex.subscriber;
        // A missing activation date gives 0 instead of a parse.
        long activationMillis = subscriberDetails.activationDate != null ? IsoDateTimeFormats.parseToEpochMillis(subscriberDetails.activationDate) : 0L;
        ApiSubscriberSettings settings = apiComplex.subscriber.settings;
        // Stays false unless both the settings and their usedClubcardPromo value are present.
        boolean clubCardPromoUsed = false;
        if (settings != null) {
            Boolean usedPromo = settings.usedClubcardPromo;
            if (usedPromo != null) {
                clubCardPromoUsed = usedPromo.booleanValue();
            }
        }
        // isSelected is always false here, and isDefault is true only when the built id equals
        // defaultSubscriberId.
        return new LoadedSubscriber(id, new Msisdn(apiSubscriber.msisdn), new TariffId(apiSubscriber.tariffId), false, id.equals(defaultSubscriberId), apiSubscriber.isLinked, apiSubscriber.permissions, customerId, credit, tariff, usageMillis, activationMillis, clubCardPromoUsed);
    }
}
