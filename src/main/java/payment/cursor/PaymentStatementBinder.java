/*
 * Binds 33 parameters, indices 0 to 32, onto an SqlStatement when invoked as the body of an
 * execute call. Field slotN goes to index N; a slot that is not a plain string, number or boolean
 * is first encoded with an adapter from the ColumnAdapters in the SubscriberQueries extra field.
 * Parameters 0 to 30 carry the values that PaymentRowMapper reads from columns 2 to 32, using the
 * same adapters. Parameter 31 is a ServiceId encoded with adapter0, and parameter 32 is a
 * SubscriberId encoded with adapter18.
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

public final class PaymentStatementBinder implements ActionFunction{

    /**
     * Fields are declared out of order, but only the slot number matters: it fixes both the bound
     * index and, apart from the query holder, the constructor's argument order.
     */
    public final String slot0;
    public final SubscriberId slot32;
    public final ServiceId slot31;
    public final List slot30;
    public final Long slot29;
    public final MutationId slot28;

    public final DbMutationState slot27;
    public final Long slot26;
    public final List slot25;
    public final List slot24;
    public final boolean slot23;
    public final Url slot22;
    public final List slot21;
    public final List slot20;
    public final int slot19;

    public final ServiceRemoteId slot18;
    public final long slot17;
    public final ServiceResetType slot16;
    public final double slot15;
    public final Long slot14;

    public final ServicePriceChange slot12;
    public final Double slot11;

    public final ServiceUsage slot8;
    public final List slot7;
    public final ServicePeriod slot6;
    public final int slot5;
    public final Long slot4;
    public final ServiceStatus slot3;
    public final ServiceType slot2;
    public final ServiceGroup slot1;

    public final Double slot13;
    public final Double slot10;
    public final Double slot9;

    public final SubscriberQueries subscriberQueries;

    /**
     * Arguments run slot0, then the query holder, then slot1 to slot32 in order. The primitives
     * slot5, slot15, slot17, slot19 and slot23 can never be null, while the boxed Long and Double
     * slots can.
     */
    public PaymentStatementBinder(String slot0, SubscriberQueries subscriberQueries, ServiceGroup slot1, ServiceType slot2, ServiceStatus slot3, Long slot4, int slot5, ServicePeriod slot6, List slot7, ServiceUsage slot8, Double slot9, Double slot10, Double slot11, ServicePriceChange slot12, Double slot13, Long slot14, double slot15, ServiceResetType slot16, long slot17, ServiceRemoteId slot18, int slot19, List slot20, List slot21, Url slot22, boolean slot23, List slot24, List slot25, Long slot26, DbMutationState slot27, MutationId slot28, Long slot29, List slot30, ServiceId slot31, SubscriberId slot32) {

        this.slot0 = slot0;
        this.subscriberQueries = subscriberQueries;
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
    }

    @Override
    public final Object invoke(Object obj) {
        final SqlStatement receiver = (SqlStatement)(obj);
        Intrinsics.checkNotNullParameter(receiver, "$this$execute");
        receiver.setString(0, slot0);
        // The adapter bundle is read from extra at bind time, after parameter 0, which needs no
        // adapter, has been set.
        ColumnAdapters adp = (ColumnAdapters)(this.subscriberQueries.extra);
        // Non-null reference slots such as slot1 to slot3 go to their adapter without a null
        // check, and the encoded result is cast to String.
        receiver.setString(1, (String) adp.adapter2.encode(slot1));
        receiver.setString(2, (String) adp.adapter3.encode(slot2));
        receiver.setString(3, (String) adp.adapter4.encode(slot3));
        // Boxed Long and Double slots are passed without a null check, so a null is left to the
        // statement's own setter.
        receiver.setLong(4, slot4);
        // An int slot is widened to long, which never changes its value.
        receiver.setLong(5, (long)slot5);
        receiver.setString(6, (String) adp.adapter5.encode(slot6));
        receiver.setString(7, (String) adp.adapter6.encode(slot7));
        ServiceUsage slot8 = this.slot8;
        // Optional slot: a null is bound as a null string without calling the adapter. Slots 12,
        // 18, 22, 24, 25 and 28 do the same.
        receiver.setString(8, slot8 != null ? (String) adp.adapter7.encode(slot8) : (String)(null));
        receiver.setDouble(9, slot9);
        receiver.setDouble(10, slot10);
        receiver.setDouble(11, slot11);
        ServicePriceChange slot12 = this.slot12;
        receiver.setString(12, slot12 != null ? (String) adp.adapter8.encode(slot12) : (String)(null));
        receiver.setDouble(13, slot13);
        receiver.setLong(14, slot14);
        receiver.setDouble(15, slot15);
        receiver.setString(16, (String) adp.adapter9.encode(slot16));
        receiver.setLong(17, slot17);

        ServiceRemoteId slot18 = this.slot18;
        boolean val18 = slot18 != null;
                    receiver.setString(18, val18 ? (String) adp.adapter10.encode(slot18) : (String)(null));
        receiver.setLong(19, (long)slot19);

        // Indices 22 and 23 are bound before 20 and 21. Each call names its own index, so the
        // order of the calls does not affect the bound values.
        Url slot22 = this.slot22;
        receiver.setString(22, slot22 != null ? (String) adp.adapter13.encode(slot22) : (String)(null));
        receiver.setBoolean(23, slot23);

        receiver.setString(20, (String) adp.adapter11.encode(slot20));

        receiver.setString(21, (String) adp.adapter12.encode(slot21));

        List slot24 = this.slot24;
        receiver.setString(24, slot24 != null ? (String) adp.adapter14.encode(slot24) : (String)(null));

        List slot25 = this.slot25;
        receiver.setString(25, slot25 != null ? (String) adp.adapter15.encode(slot25) : (String)(null));

        receiver.setLong(26, slot26);
        receiver.setString(27, (String) adp.adapter16.encode(slot27));

        MutationId slot28 = this.slot28;
        boolean val28 = slot28 != null;
                    receiver.setString(28, val28 ? (String) adp.adapter17.encode(slot28) : (String)(null));
        receiver.setLong(29, slot29);
        receiver.setString(30, (String) adp.adapter19.encode(slot30));
        // The final two parameters are identifiers. The ServiceId goes through adapter0, the
        // adapter PaymentRowMapper uses for column 0; the SubscriberId goes through adapter18.
        receiver.setString(31, (String) adp.adapter0.encode(slot31));
        receiver.setString(32, (String) adp.adapter18.encode(slot32));

        // Unit.INSTANCE is the value a Kotlin function with no result returns.
        return Unit.INSTANCE;
    }
}
