/*
 * Binds 34 parameters, indices 0 to 33, onto an SqlStatement inside an execute call, with field
 * slotN going to index N. Parameters 0 to 31 follow the column order that PaymentRowMapper reads,
 * with the same adapter for each column. Parameter 32 is a SubscriberId encoded with adapter18,
 * and parameter 33 is a list encoded with adapter19, the adapter the mapper uses for column 32.
 * All values are captured in final fields at construction, and the ColumnAdapters bundle is looked
 * up from the SubscriberQueries extra field on each invoke.
 */
package payment.cursor;

import kotlin.jvm.internal.Intrinsics;
import app.subscriber.data.SubscriberQueries;
import app.subscription.SubscriberId;
import kotlin.Unit;
import sql.SqlStatement;
import network.Url;
import functions.ActionFunction;
import app.mutation.MutationId;
import app.mutation2.DbMutationState;
import services.ServiceGroup;
import services.ServiceId;
import services.ServicePeriod;
import services.ServicePriceChange;
import services.ServiceRemoteId;
import services.ServiceResetType;
import services.ServiceStatus;
import services.ServiceType;
import services.ServiceUsage;

import java.util.List;

public final class PaymentUpdateBinder implements ActionFunction{

    public final ServiceId slot0;
    public final ServiceRemoteId slot1;
    public final String slot2;
    public final ServiceGroup slot3;
    public final ServiceType slot4;
    public final ServiceStatus slot5;
    public final Long slot6;
    public final int slot7;
    public final ServicePeriod slot8;
    public final List slot9;
    public final ServiceUsage slot10;
    public final Double slot11;
    public final Double slot12;
    public final Double slot13;
    public final ServicePriceChange slot14;
    public final Double slot15;
    public final Long slot16;
    public final double slot17;
    public final ServiceResetType slot18;
    public final long slot19;
    public final ServiceRemoteId slot20;
    public final int slot21;
    public final List slot22;
    public final List slot23;
    public final Url slot24;
    public final boolean slot25;
    public final List slot26;
    public final List slot27;
    public final Long slot28;
    public final DbMutationState slot29;
    public final MutationId slot30;
    public final Long slot31;
    public final SubscriberId slot32;
    public final List slot33;

    public final SubscriberQueries subscriberQueries;

    /**
     * The query holder comes first, then slot0 to slot33 in index order. slot7, slot17, slot19,
     * slot21 and slot25 are primitives and so can never be null.
     */
    public PaymentUpdateBinder(SubscriberQueries subscriberQueries, ServiceId slot0, ServiceRemoteId slot1, String slot2, ServiceGroup slot3, ServiceType slot4, ServiceStatus slot5, Long slot6, int slot7, ServicePeriod slot8, List slot9, ServiceUsage slot10, Double slot11, Double slot12, Double slot13,
                               ServicePriceChange slot14, Double slot15, Long slot16, double slot17, ServiceResetType slot18,
                               long slot19, ServiceRemoteId slot20, int slot21,
                               List slot22, List slot23, Url slot24,
                               boolean slot25,
                               List slot26, List slot27,
                               Long slot28, DbMutationState slot29, MutationId slot30,
                               Long slot31, SubscriberId slot32, List slot33) {

        this.subscriberQueries = subscriberQueries;
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
        this.slot8 = slot8;
        this.slot9 = slot9;


        this.slot10 = slot10;
        this.slot11 = slot11;
        this.slot12 = slot12;
        this.slot13 = slot13;
        this.slot14 = slot14;
        this.slot15 = slot15;
        this.slot16 = slot16;
        this.slot17 = slot17;
        this.slot18 = slot18;
        this.slot19 = slot19;
        this.slot20 = slot20;
        this.slot21 = slot21;

        this.slot22 = slot22;
        this.slot23 = slot23;
        this.slot24 = slot24;
        this.slot25 = slot25;

        this.slot26 = slot26;
        this.slot27 = slot27;

        this.slot28 = slot28;

        this.slot29 = slot29;
        this.slot30 = slot30;
        this.slot31 = slot31;
        this.slot32 = slot32;
        this.slot33 = slot33;
    }

    @Override
    public final Object invoke(Object obj) {
        final SqlStatement receiver = (SqlStatement)obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$execute");
        ColumnAdapters adp = (ColumnAdapters)this.subscriberQueries.extra;

        // The ServiceId and the first ServiceRemoteId are encoded without a null check, using
        // adapter0 and adapter1, the adapters that decode columns 0 and 1.
        receiver.setString(0, (String) adp.adapter0.encode(slot0));
        receiver.setString(1, (String) adp.adapter1.encode(slot1));
        // slot2 is a plain string and needs no adapter, matching column 2, which is read as a raw
        // string.
        receiver.setString(2, slot2);
        receiver.setString(3, (String) adp.adapter2.encode(slot3));
        receiver.setString(4, (String) adp.adapter3.encode(slot4));
        receiver.setString(5, (String) adp.adapter4.encode(slot5));
        // Boxed Long values go to setLong with no null check, so a null is left to the statement's
        // setter.
        receiver.setLong(6, slot6);
        // Widening int to long is exact. Because the source is an int, the mapper's later int cast
        // of column 7 yields the same number, as long as that column still holds the stored value.
        receiver.setLong(7, (long)slot7);
        receiver.setString(8, (String) adp.adapter5.encode(slot8));
        receiver.setString(9, (String) adp.adapter6.encode(slot9));
        ServiceUsage slot10 = this.slot10;
        // Optional value: a null is bound as a null string and the adapter is skipped. Slots 14,
        // 20, 24, 26, 27 and 30 follow the same pattern.
        receiver.setString(10, slot10 != null ? (String) adp.adapter7.encode(slot10) : (String)(null));
        receiver.setDouble(11, slot11);
        receiver.setDouble(12, slot12);
        receiver.setDouble(13, slot13);
        ServicePriceChange slot14 = this.slot14;
        receiver.setString(14, slot14 != null ? (String) adp.adapter8.encode(slot14) : (String)(null));
        receiver.setDouble(15, slot15);
        receiver.setLong(16, slot16);
        receiver.setDouble(17, slot17);
        receiver.setString(18, (String) adp.adapter9.encode(slot18));
        receiver.setLong(19, slot19);


        ServiceRemoteId slot20 = this.slot20;
        // This second ServiceRemoteId is optional and uses adapter10, a different adapter from the
        // one applied to slot1.
        receiver.setString(20, slot20 != null ? (String) adp.adapter10.encode(slot20) : (String)(null));
        receiver.setLong(21, (long)slot21);

        receiver.setString(22, (String) adp.adapter11.encode(slot22));
        receiver.setString(23, (String) adp.adapter12.encode(slot23));
        Url slot24 = this.slot24;
        receiver.setString(24, slot24 != null ? (String) adp.adapter13.encode(slot24) : (String)(null));
        receiver.setBoolean(25, slot25);

        List slot26 = this.slot26;
        receiver.setString(26, slot26 != null ? (String) adp.adapter14.encode(slot26) : (String)(null));
        List slot27 = this.slot27;
        receiver.setString(27, slot27 != null ? (String) adp.adapter15.encode(slot27) : (String)(null));



        receiver.setLong(28, slot28);

        // DbMutationState is encoded with adapter16, the adapter passed to CodecUtils when the
        // mapper reads column 29.
        receiver.setString(29, (String) adp.adapter16.encode(slot29));

        MutationId slot30 = this.slot30;
        boolean val30 = slot30 != null;
        receiver.setString(30, val30 ? (String) adp.adapter17.encode(slot30) : (String)(null));
        receiver.setLong(31, slot31);
        // The last two parameters fall outside the mapper's column layout. The SubscriberId uses
        // adapter18, and the trailing list uses adapter19, as column 32 does when it is read.
        receiver.setString(32, (String) adp.adapter18.encode(slot32));
        receiver.setString(33, (String) adp.adapter19.encode(slot33));

        // Unit.INSTANCE is the value a Kotlin function with no result returns.
        return Unit.INSTANCE;
    }
}
