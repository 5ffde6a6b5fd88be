/*
 * Maps a party response into a party, its single customer and its subscriptions, and also draws
 * one coupon header row; t() picks the job from classId. Mode 0 reads a List of Coupon from
 * delegate, mode 1 checks eligibility and then hands the loaded subscriber to a
 * LoadedSubscriberMapper delegate, and any other mode runs mapParty. mapParty groups subscribers
 * by customer id and requires exactly one customer and exactly one default subscription. The
 * subscriber that matches the complex response goes through the delegate PartyMapper's
 * resolveSubscriber, and every other subscriber becomes a NotLoadedSubscriber. A mapper built with
 * the two-argument constructor therefore needs a delegate PartyMapper whose own delegate is a
 * LoadedSubscriberMapper.
 */
package app.coupons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import sk.o2.complex.DefaultSubscriberMissingException;
import sk.o2.complex.IneligibleSubscriberException;
import sk.o2.complex.InvalidCustomerCountException;

import app.subscriber2.LoadedSubscriber;
import app.subscriber2.LoadedSubscriberMapper;

import app.subscription.NotLoadedSubscriber;
import app.subscription.InvoiceProfileId;
import app.subscription.SubscriberId;

import app.moneyback.CouponScreens;

import api.model.ApiComplex;
import api.model2.Coupon;

import app.workspace.ApiCustomerSegment;
import app.workspace.ApiParty;
import app.workspace.Customer;
import app.workspace.Subscriber;
import app.workspace.UserId;

import customer.CustomerId;
import customer.CustomerSegment;

import customer2.Party;
import customer2.PartyId;

import app.model.msisdn.Msisdn;
import tariff.TariffId;

import app.util.AppUtils;
import app.main.ApiConfig;
import app.eligibility.ComplexEligibility;

public final class PartyMapper implements rg.j {
    /**
     * Selects the branch in t(): 0 draws a coupon row, 1 resolves a subscriber, and any other
     * value maps a party.
     */
    public final int classId;
    /**
     * Its runtime type has to match classId: a List of Coupon for 0, a LoadedSubscriberMapper for
     * 1, and a PartyMapper otherwise, or the casts in t() and mapParty fail.
     */
    public final Object delegate;

    public PartyMapper(int classId, Object delegate) {
        this.classId = classId;
        this.delegate = delegate;
    }

    /**
     * Fixes classId at 2, so t() always routes to mapParty, and the given mapper becomes the one
     * whose resolveSubscriber handles the complex subscriber.
     */
    public PartyMapper(PartyMapper partyMapper, ApiConfig config) {
        this.classId = 2;
        this.delegate = partyMapper;
    }

    /**
     * The eligibility check on apiComplex.subscriber runs before any mapping, so an ineligible
     * subscriber throws before the delegate is touched; the customer id passed on is wrapped from
     * the API subscriber's own customerId.
     */
    public LoadedSubscriber resolveSubscriber(Subscriber subscriber, ApiComplex apiComplex, SubscriberId defaultSubscriberId, InvoiceProfileId defaultInvoiceProfileId) {
        sg.k.e(subscriber, "apiSubscriber");
        sg.k.e(apiComplex, "apiComplex");
        sg.k.e(defaultSubscriberId, "defaultSubscriberId");
        if (!ComplexEligibility.isEligible(apiComplex.subscriber)) {
            throw new IneligibleSubscriberException();
        }
        return (LoadedSubscriber) ((LoadedSubscriberMapper) this.delegate).invoke(subscriber, apiComplex, defaultSubscriberId, defaultInvoiceProfileId, new CustomerId(subscriber.customerId));
    }

    public cg.p_2 mapParty(String userId, ApiParty apiParty, SubscriberId defaultSubscriberId, ApiComplex apiComplex) {
        sg.k.e(userId, "userId");
        sg.k.e(apiParty, "apiParty");
        Iterable<Subscriber> subscribers = apiParty.subscribers;
        sg.k.e(defaultSubscriberId, "defaultSubscriberId");
        PartyId.check("party");
        Party party = new Party(userId);
        api.model.Subscriber complexSubscriber;
        boolean hasMoreSubscribers;
        // hasMoreSubscribers stays false when there is no complex response or it carries no
        // subscriber; the single value is copied into every customer built below.
        if (apiComplex != null && (complexSubscriber = apiComplex.subscriber) != null) {
            hasMoreSubscribers = sg.k.a(complexSubscriber.hasMoreSubscribers, "Yes");
        } else {
            hasMoreSubscribers = false;
        }
        // LinkedHashMap keeps customer ids in first-seen order. For example, subscribers s1, s2
        // and s3 with customers A, B and A give {A: [s1, s3], B: [s2]}.
        LinkedHashMap<String, List<Subscriber>> subscribersByCustomer = new LinkedHashMap<>();
        for (Subscriber subscriber : subscribers) {
            String customerId = subscriber.customerId;
            List<Subscriber> customerSubscribers = subscribersByCustomer.get(customerId);
            if (customerSubscribers == null) {
                customerSubscribers = new ArrayList<>();
                subscribersByCustomer.put(customerId, customerSubscribers);
            }
            customerSubscribers.add(subscriber);
        }
        // Each list receives at least one subscriber when its key is created, so this check cannot
        // trigger with the grouping above.
        for (Map.Entry<String, List<Subscriber>> entry : subscribersByCustomer.entrySet()) {
            if (entry.getValue().isEmpty()) {
                throw new IllegalStateException("Subscribers per customer are empty. Should never happen");
            }
        }
        ArrayList<customer.Customer> customers = new ArrayList<>();
        for (Map.Entry<String, List<Subscriber>> entry : subscribersByCustomer.entrySet()) {
            String customerId = entry.getKey();
            Customer apiCustomer = null;
            // Linear search of apiParty.customers, where the first customer with a matching id
            // wins.
            Iterator iterator = apiParty.customers.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (sg.k.a(((Customer) next).id, customerId)) {
                    apiCustomer = (Customer) next;
                    break;
                }
            }
            // A customer id that subscribers reference but apiParty.customers lacks still yields a
            // customer, with a null segment.
            if (apiCustomer == null) {
                apiCustomer = new Customer(customerId, null, dg.t_2.n);
            }
            CustomerSegment segment = null;
            ApiCustomerSegment apiSegment = apiCustomer.segment;
            if (apiSegment != null) {
                // Maps by ordinal, so it depends on the declaration order of ApiCustomerSegment; a
                // null segment leaves segment null.
                switch (apiSegment.ordinal()) {
                    case 0:
                        segment = CustomerSegment.RESIDENT;
                        break;
                    case 1:
                        segment = CustomerSegment.BUSINESS;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            customers.add(new customer.Customer(new CustomerId(apiCustomer.id), segment, hasMoreSubscribers, apiCustomer.permissions, "party"));
        }
        // Customers come from the subscriber groups, not from apiParty.customers, so a party with
        // no subscribers fails with count 0, and subscribers spread over two customer ids fail
        // with count 2.
        if (customers.isEmpty()) {
            throw new InvalidCustomerCountException(0);
        }
        if (customers.size() > 1) {
            throw new InvalidCustomerCountException(customers.size());
        }
        String invoiceProfileIdValue = apiParty.defaultInvoiceProfileId;
        // The default invoice profile only reaches the subscriber mapped in full;
        // NotLoadedSubscriber never receives it.
        InvoiceProfileId invoiceProfileId = invoiceProfileIdValue != null ? new InvoiceProfileId(invoiceProfileIdValue) : null;
        PartyMapper mapper = (PartyMapper) this.delegate;
        ArrayList<Object> subscriptions = new ArrayList<>(dg.n_2.F(subscribers, 10));
        for (Subscriber subscriber : subscribers) {
            Object subscription;
            // only the subscriber loaded in the complex response is mapped in full
            if (apiComplex != null
                    && subscriber.id == apiComplex.subscriber.subscriberId
                    && sg.k.a(subscriber.type, apiComplex.subscriber.subscriberType)) {
                subscription = mapper.resolveSubscriber(subscriber, apiComplex, defaultSubscriberId, invoiceProfileId);
            } else {
                // The subscriber key is built with AppUtils.buildCacheKey(type, id), the same way
                // ViewUtils.toSubscriberId does it, and it is compared with defaultSubscriberId to
                // produce the default flag.
                CustomerId customerId = new CustomerId(subscriber.customerId);
                SubscriberId subscriberId = AppUtils.buildCacheKey(subscriber.type, subscriber.id);
                Msisdn msisdn = new Msisdn(subscriber.msisdn);
                TariffId tariffId = new TariffId(subscriber.tariffId);
                subscription = new NotLoadedSubscriber(subscriberId, msisdn, tariffId, false, subscriberId.equals(defaultSubscriberId), subscriber.isLinked, subscriber.permissions, customerId);
            }
            subscriptions.add(subscription);
        }
        // exactly one subscription has to be the default one
        Object defaultSubscription = null;
        // For example, defaults at positions 1 and 3 raise defaultCount to 2, which resets
        // defaultSubscription to null and stops the loop, so the method throws as if no default
        // existed.
        int defaultCount = 0;
        for (Object subscription : subscriptions) {
            // Both result kinds are cast to app.subscription.Subscriber to read isDefault.
            if (!((app.subscription.Subscriber) subscription).isDefault()) {
                continue;
            }
            defaultCount++;
            if (defaultCount == 1) {
                defaultSubscription = subscription;
            } else {
                defaultSubscription = null;
                break;
            }
        }
        if (defaultSubscription == null) {
            throw new DefaultSubscriberMissingException();
        }
        // Subscriptions keep the input order of apiParty.subscribers, and the customers list has
        // exactly one element at this point.
        return new cg.p_2(party, customers, subscriptions);
    }

    @Override
    public final Object t(Object p1, Object p2, Object p3, Object p4) {
        switch (this.classId) {
            case 0: {
                i0.i_2 itemScope = (i0.i_2) p1;
                int index = ((Number) p2).intValue();
                d1.r_2 composer = (d1.r_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                // When neither bit of mask 6 is set in changed, composer.f(itemScope) adds 4 or 2
                // to dirty; otherwise those bits are taken from changed as they are.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same scheme for index: with mask 48 clear, composer.d(index) adds 32 or 16.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Worked case: changed 0, f true and d false give dirty 4 | 16 = 20; 20 & 147 =
                // 16, which is not 146, so P gets (0, true).
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    // index selects the row's coupon, and its status is turned into label text by
                    // CouponScreens.statusLabel.
                    Coupon coupon = (Coupon) ((List) this.delegate).get(index);
                    // X and the p(false) after the header call bracket it and must stay paired in
                    // this order.
                    composer.X(-1564129291);
                    CouponScreens.CouponHeader(null, coupon.name, CouponScreens.statusLabel(coupon.status), composer, 0, 1);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return cg.a0_2.a;
            }
            case 1:
                return this.resolveSubscriber((Subscriber) p1, (ApiComplex) p2, (SubscriberId) p3, (InvoiceProfileId) p4);
            default:
                return this.mapParty(((UserId) p1).value, (ApiParty) p2, (SubscriberId) p3, (ApiComplex) p4);
        }
    }
}
