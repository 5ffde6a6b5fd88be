/*
 * Wraps ServiceFactory.create behind a single Object-array entry point in the same way as
 * ServiceMapperFunction. q rejects any array whose length is not 33, converts each slot to its
 * declared type, hands twelve slots to sg.k.e labelled by their index, and passes all 33 to the
 * factory in slot order. MAPPER is the one shared instance, constructed with the arity, owner
 * class, function name, parameter descriptor and flag 1.
 */
package services;

import app.mutation.MutationId;
import app.mutation2.DbMutationState;
import java.util.List;
import network.Url;

public final class ServiceMapperFunctionAlt extends sg.i_2 implements rg.o_2 {
    public static final ServiceMapperFunctionAlt MAPPER = new ServiceMapperFunctionAlt(33, ServiceFactory.class, "mapper", "mapper(Lsk/o2/services/ServiceId;Lsk/o2/services/ServiceRemoteId;Ljava/lang/String;Lsk/o2/services/ServiceGroup;Lsk/o2/services/ServiceType;Lsk/o2/services/ServiceStatus;Ljava/lang/Long;ILsk/o2/services/ServicePeriod;Ljava/util/List;Lsk/o2/services/ServiceUsage;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;Lsk/o2/services/ServicePriceChange;Ljava/lang/Double;Ljava/lang/Long;DLsk/o2/services/ServiceResetType;JLsk/o2/services/ServiceRemoteId;ILjava/util/List;Ljava/util/List;Lsk/o2/url/Url;ZLjava/util/List;Ljava/util/List;Ljava/lang/Long;Lsk/o2/mutation/db/DbMutationState;Lsk/o2/mutation/MutationId;Ljava/lang/Long;Ljava/util/List;)Lsk/o2/services/Service;", 1);

    @Override
    public final Service q(Object[] objArr) {
        // This check runs before any cast, so a wrongly sized array fails with
        // IllegalArgumentException and no element is read.
        if (objArr.length != 33) {
            throw new IllegalArgumentException("Expected 33 arguments");
        }
        // A slot holding the wrong type fails here with ClassCastException; the slot order matches
        // the descriptor string passed when MAPPER is built.
        ServiceId serviceId = (ServiceId) objArr[0];
        ServiceRemoteId serviceRemoteId = (ServiceRemoteId) objArr[1];
        String str = (String) objArr[2];
        ServiceGroup serviceGroup = (ServiceGroup) objArr[3];
        ServiceType serviceType = (ServiceType) objArr[4];
        ServiceStatus serviceStatus = (ServiceStatus) objArr[5];
        Long l = (Long) objArr[6];
        // Slots 7, 17, 19 and 21 accept any Number and convert it, so a Long 5 in slot 7 becomes
        // the int 5. A Long above Integer.MAX_VALUE keeps only its low 32 bits, and a null throws
        // NullPointerException.
        int intValue = ((Number) objArr[7]).intValue();
        ServicePeriod servicePeriod = (ServicePeriod) objArr[8];
        List list2 = (List) objArr[9];
        ServiceUsage serviceUsage = (ServiceUsage) objArr[10];
        Double d = (Double) objArr[11];
        Double d2 = (Double) objArr[12];
        Double d3 = (Double) objArr[13];
        ServicePriceChange servicePriceChange = (ServicePriceChange) objArr[14];
        Double d4 = (Double) objArr[15];
        Long l2 = (Long) objArr[16];
        double doubleValue = ((Number) objArr[17]).doubleValue();
        ServiceResetType serviceResetType = (ServiceResetType) objArr[18];
        long longValue = ((Number) objArr[19]).longValue();
        ServiceRemoteId serviceRemoteId2 = (ServiceRemoteId) objArr[20];
        int intValue2 = ((Number) objArr[21]).intValue();
        List list3 = (List) objArr[22];
        List list4 = (List) objArr[23];
        Url url = (Url) objArr[24];
        // Slot 25 is unboxed, so it cannot be null.
        boolean booleanValue = ((Boolean) objArr[25]).booleanValue();
        List list5 = (List) objArr[26];
        List list6 = (List) objArr[27];
        Long l3 = (Long) objArr[28];
        DbMutationState dbMutationState = (DbMutationState) objArr[29];
        MutationId mutationId = (MutationId) objArr[30];
        Long l4 = (Long) objArr[31];
        List list7 = (List) objArr[32];
        // Only these twelve slots are passed to sg.k.e; the rest reach the factory unchecked apart
        // from the casts and unboxing above.
        sg.k.e(serviceId, "p0");
        sg.k.e(serviceRemoteId, "p1");
        sg.k.e(str, "p2");
        sg.k.e(serviceGroup, "p3");
        sg.k.e(serviceType, "p4");
        sg.k.e(serviceStatus, "p5");
        sg.k.e(servicePeriod, "p8");
        sg.k.e(list2, "p9");
        sg.k.e(serviceResetType, "p18");
        sg.k.e(list3, "p22");
        sg.k.e(list4, "p23");
        sg.k.e(dbMutationState, "p29");
        return ServiceFactory.create(serviceId, serviceRemoteId, str, serviceGroup, serviceType, serviceStatus, l, intValue, servicePeriod, list2, serviceUsage, d, d2, d3, servicePriceChange, d4, l2, doubleValue, serviceResetType, longValue, serviceRemoteId2, intValue2, list3, list4, url, booleanValue, list5, list6, l3, dbMutationState, mutationId, l4, list7);
    }

    public ServiceMapperFunctionAlt(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
