/*
 * A 14-argument function object that builds a ServiceDetails from positional arguments. The
 * untyped invoke casts each argument and delegates to the typed invoke. The typed invoke checks
 * the three required values, unwraps the category id and reorders the text arguments into
 * constructor order.
 */
package servicedetails;

import app.refs.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function14;
import java.util.List;
import network.Url;
import services.ServiceAction2;
import services.ServiceRemoteId;

public final class ServiceDetailsMapperReference extends FunctionReference implements Function14 {
    /**
     * Shared instance; the arity, owner class, name and signature passed here describe the
     * referenced function to FunctionReference.
     */
    public static final ServiceDetailsMapperReference mapper = new ServiceDetailsMapperReference(14, DragCallbackUtils.class, "mapper", "mapper-mwZKBck(Lsk/o2/services/ServiceRemoteId;Ljava/lang/String;Ljava/lang/String;Lsk/o2/services/ServiceRemoteId;Lsk/o2/services/ServiceAction;Ljava/lang/Boolean;Ljava/util/List;Lsk/o2/url/Url;Lsk/o2/servicedetails/ServiceDetails$ProductClass;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lsk/o2/servicedetails/ServiceDetails;", 1);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        // An argument of the wrong type throws ClassCastException; p12 must be a
        // ServiceUiCategoryId, while every other text slot is a String.
        return invoke((ServiceRemoteId) p0, (String) p1, (String) p2, (ServiceRemoteId) p3, (ServiceAction2) p4, (Boolean) p5, (List<ServiceTerm>) p6, (Url) p7, (ProductClass) p8, (String) p9, (String) p10, (String) p11, (ServiceUiCategoryId) p12, (String) p13);
    }

    /**
     * Only p0, p1 and p2 are null-checked. p9, p10 and p11 fill the additional activation,
     * deactivation and active texts in that order.
     */
    public final ServiceDetails invoke(ServiceRemoteId p0, String p1, String p2, ServiceRemoteId p3, ServiceAction2 p4, Boolean p5, List<ServiceTerm> p6, Url p7, ProductClass p8, String p9, String p10, String p11, ServiceUiCategoryId p12, String p13) {
        String str;
        ServiceRemoteId serviceRemoteId = p0;
        String str2 = p1;
        String str3 = p2;
        ServiceRemoteId serviceRemoteId2 = p3;
        ServiceAction2 serviceAction2 = p4;
        Boolean bool = p5;
        List<ServiceTerm> list = p6;
        Url url = p7;
        ProductClass productClass = p8;
        String str4 = p9;
        String str5 = p10;
        String str6 = p11;
        ServiceUiCategoryId serviceUiCategoryId = p12;
        String str7 = p13;
        Intrinsics.checkNotNullParameter(serviceRemoteId, "p0");
        Intrinsics.checkNotNullParameter(str2, "p1");
        Intrinsics.checkNotNullParameter(str3, "p2");
        // A null category id stays null; otherwise its string value is stored.
        if (serviceUiCategoryId != null) {
            str = serviceUiCategoryId.value;
        } else {
            str = null;
        }
        // The last argument comes first: it is the overriding activation text.
        return new ServiceDetails(serviceRemoteId, str2, str3, serviceRemoteId2, serviceAction2, bool, list, url, productClass, str7, str4, str5, str6, str);
    }

    public ServiceDetailsMapperReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
