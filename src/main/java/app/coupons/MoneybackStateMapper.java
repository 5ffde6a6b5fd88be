/*
 * The five-argument o takes a permission result, a customer, a subscriber list, a badge state and
 * a continuation, and returns a cg.p_2 of loaded subscriber, overflow state and badge state. It
 * picks the first subscriber whose isSelected() is true. If there is no customer, or that
 * subscriber is not a LoadedSubscriber, all three slots are null. Otherwise
 * StringResources.resolveSubscriberSelection derives the overflow state from the permission
 * result, customer and list.
 */
package app.coupons;

import app.badge.TordaTraBadgeState;
import app.factory.PermissionResult;
import app.subscription.OverflowState;
import app.subscription.Subscriber;
import app.subscriber2.LoadedSubscriber;
import customer.Customer;
import app.util.StringResources;

import java.util.Iterator;
import java.util.List;

public final class MoneybackStateMapper extends sg.a_2 implements rg.k {
    /**
     * Single shared instance with arity 5; the name and signature strings go to the sg.a_2
     * superclass as they are.
     */
    public static final MoneybackStateMapper instance = new MoneybackStateMapper(5, ViewUtils.class, "moneybackStateMapper", "moneybackStateMapper(Lsk/o2/permissions/PermissionResult;Lsk/o2/customer/Customer;Ljava/util/List;Lsk/o2/tordatra/ui/badge/TordaTraBadgeState;)Lkotlin/Triple;", 5);

    public MoneybackStateMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object o(Object permissionArg, Object customerArg, Object subscribersArg, Object badgeStateArg, Object continuationArg) {
        Object next;
        PermissionResult permissionResult = (PermissionResult) permissionArg;
        Customer customer = (Customer) customerArg;
        List subscribers = (List) subscribersArg;
        TordaTraBadgeState badgeState = (TordaTraBadgeState) badgeStateArg;
        gg.c_2 continuation = gg.c_2.of((kotlin.coroutines.Continuation) continuationArg);
        // Linear search for the first selected subscriber; an empty list, or one with no selected
        // entry, leaves next null, and the instanceof check below turns that into a null
        // LoadedSubscriber.
        Iterator it = subscribers.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((Subscriber) next).isSelected()) {
                break;
            }
        }
        LoadedSubscriber loadedSubscriber = next instanceof LoadedSubscriber ? (LoadedSubscriber) next : null;
        // The supplied badge state is dropped in this case too, so a missing customer yields three
        // nulls even when a badge state was given.
        if (customer == null || loadedSubscriber == null) {
            return new cg.p_2(null, null, null);
        }
        OverflowState overflowState = StringResources.resolveSubscriberSelection(permissionResult, customer, subscribers);
        return new cg.p_2(loadedSubscriber, overflowState, badgeState);
    }
}
