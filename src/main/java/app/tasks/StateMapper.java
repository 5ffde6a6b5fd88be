/*
 * Builds a triple of list rows, a category set and a boolean from the loaded subscriber, a
 * category set, the messages, the notification method and two flags. With no subscriber it returns
 * the values dg.r_2.n and t_2.n together with false. A non-default subscriber gets one
 * NonDefaultSubscriber row. A default subscriber gets an optional banner row followed by the
 * messages, grouped under day headers, and the given set is passed through.
 */
package app.tasks;

import app.businessmessage.BusinessMessage;
import app.businessmessage.BusinessNotificationMethod;
import app.subscriber2.LoadedSubscriber;
import app.time.DateTimes;
import app.datetime.Timezones;

import dg.t_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class StateMapper extends sg.i_2 implements rg.l_2 {
    public static final StateMapper STATE_MAPPER = new StateMapper(6, StateMapperKt.class, "StateMapper", "StateMapper(Lsk/o2/subscriber/LoadedSubscriber;Ljava/util/Set;Ljava/util/List;Lsk/o2/tordatra/BusinessNotificationMethod;ZZ)Lkotlin/Triple;", 1);

    public StateMapper(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        LoadedSubscriber loadedSubscriber = (LoadedSubscriber) obj;
        Set set = (Set) obj2;
        List list = (List) obj3;
        BusinessNotificationMethod notificationMethod = (BusinessNotificationMethod) obj4;
        boolean booleanValue = ((Boolean) obj5).booleanValue();
        boolean booleanValue2 = ((Boolean) obj6).booleanValue();
        sg.k.e(set, "p1");
        sg.k.e(list, "p2");
        if (loadedSubscriber == null) {
            Boolean bool = Boolean.FALSE;
            return new cg.p_2(dg.r_2.n, t_2.n, bool);
        }
        boolean z = loadedSubscriber.isDefault;
        // This is the third element of the triple. It is true only for a default subscriber whose
        // method is PUSH.
        boolean z2 = z && notificationMethod == BusinessNotificationMethod.PUSH;
        ArrayList arrayList = new ArrayList();
        if (z) {
            // SMS users get an activation row that carries the first flag. PUSH users get a
            // NotificationsDisabled row only when the second flag is false.
            if (notificationMethod == BusinessNotificationMethod.SMS) {
                arrayList.add(new ActivatePushItem(booleanValue));
            } else if ((notificationMethod == BusinessNotificationMethod.PUSH) && !booleanValue2) {
                arrayList.add(NotificationsDisabled.INSTANCE);
            }
            // A date header precedes each run of messages from the same day.
            LocalDate localDate = null;
            for (BusinessMessage businessMessage : (List<BusinessMessage>) list) {
                // Each message is compared only with the previous one. For example, messages from
                // day 1, day 1 and day 2 produce: header, message, message, header, message.
                LocalDate localDate2 = DateTimes.toLocalDateTime(businessMessage.timestamp).toLocalDate();
                if (localDate == null || !localDate2.isEqual(localDate)) {
                    // The header timestamp is midnight of that day in Timezones.zone, expressed in
                    // epoch milliseconds.
                    arrayList.add(new DateItem(localDate2.atStartOfDay(Timezones.zone).toInstant().toEpochMilli()));
                }
                arrayList.add(new MessageItem(businessMessage));
                localDate = localDate2;
            }
        } else {
            arrayList.add(NonDefaultSubscriber.INSTANCE);
            // Non-default subscribers get no message rows, and t_2.n takes the place of the given
            // set.
            return new cg.p_2(arrayList, t_2.n, Boolean.valueOf(z2));
        }
        return new cg.p_2(arrayList, set, Boolean.valueOf(z2));
    }
}
