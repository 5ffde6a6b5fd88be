/*
 * Bridges a generic 14-argument call to ProcessingCallback.mapper by casting each Object, unboxing
 * the booleans, passing five arguments to sg.k.e and forwarding the values in mapper's parameter
 * order.
 */
package app.subscriber2;

import customer.CustomerId;
import app.model.msisdn.Msisdn;
import app.subscription.Credit;
import app.subscription.SubscriberId;
import tariff.TariffId;
import java.util.Set;

public final class SubscriberMapperC extends sg.i_2 implements rg.d_2 {
    /**
     * Shared instance; its constructor records arity 14, the owner class, the name and signature
     * strings and flag 1 for the superclass.
     */
    public static final SubscriberMapperC INSTANCE = new SubscriberMapperC(14, ProcessingCallback.class, "mapper", "mapper(Lsk/o2/subscriber/SubscriberId;Lsk/o2/msisdn/Msisdn;Lsk/o2/tariff/TariffId;ZZZLjava/util/Set;ZLsk/o2/subscriber/Credit;Lsk/tm/mobile/subscriber/Tariff;Ljava/lang/Long;Ljava/lang/Long;Lsk/o2/customer/CustomerId;Z)Lsk/o2/subscriber/Subscriber;", 1);

    public SubscriberMapperC(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        SubscriberId subscriberId = (SubscriberId) p0;
        Msisdn msisdn = (Msisdn) p1;
        TariffId tariffId = (TariffId) p2;
        // Unboxing a null p3, p4, p5, p7 or p13 throws NullPointerException, and a mistyped
        // argument fails at its cast, both ahead of the sg.k.e calls.
        boolean p3Flag = ((Boolean) p3).booleanValue();
        boolean p4Flag = ((Boolean) p4).booleanValue();
        boolean p5Flag = ((Boolean) p5).booleanValue();
        Set p6Set = (Set) p6;
        boolean p7Flag = ((Boolean) p7).booleanValue();
        Credit credit = (Credit) p8;
        Tariff tariff = (Tariff) p9;
        Long p10Value = (Long) p10;
        Long p11Value = (Long) p11;
        CustomerId customerId = (CustomerId) p12;
        boolean p13Flag = ((Boolean) p13).booleanValue();
        sg.k.e(subscriberId, "p0");
        sg.k.e(msisdn, "p1");
        sg.k.e(tariffId, "p2");
        sg.k.e(p6Set, "p6");
        sg.k.e(customerId, "p12");
        // mapper takes credit (p8) first, then p0, p1, p9, p12, p10, p11, p6, p2, and the five
        // flags p3, p4, p5, p7, p13 last.
        return ProcessingCallback.mapper(credit, subscriberId, msisdn, tariff, customerId, p10Value, p11Value, p6Set, tariffId, p3Flag, p4Flag, p5Flag, p7Flag, p13Flag);
    }
}
