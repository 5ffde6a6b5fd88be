/*
 * Function reference object for the six-argument mapper in PromoCodeUtilsKt. invoke casts each
 * untyped argument to its expected type, null-checks id, value and type, and builds a PromoCode
 * from the first five arguments.
 */
package app.messages;

import kotlin.jvm.functions.Function6;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.model.msisdn.Msisdn;

import app.subscription.SubscriberId;

public final class PromoCodeMapperFunction extends FunctionReferenceImpl implements rg.l_2 {
    /**
     * Shared instance. Its reference metadata records arity 6, owner PromoCodeUtilsKt and the name
     * mapper, which Kotlin uses for function reference equality and reflection.
     */
    public static final PromoCodeMapperFunction MAPPER = new PromoCodeMapperFunction(6, PromoCodeUtilsKt.class, "mapper", "mapper(Lsk/o2/promocodes/PromoCodeId;Ljava/lang/String;Ljava/lang/Long;Lsk/o2/promocodes/PromoCode$Type;Lsk/o2/msisdn/Msisdn;Lsk/o2/subscriber/SubscriberId;)Lsk/o2/promocodes/PromoCode;", 1);

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4, Object o5) {
        // A wrongly typed argument throws ClassCastException here. The null checks then throw for
        // a missing id, value or type, while a null timestamp or MSISDN passes through.
        PromoCodeId p0 = (PromoCodeId) o;
        String p1 = (String) o1;
        Long l = (Long) o2;
        Type p3 = (Type) o3;
        Msisdn msisdn = (Msisdn) o4;
        SubscriberId subscriberId = (SubscriberId) o5;
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        Intrinsics.checkNotNullParameter(p3, "p3");
        return new PromoCode(p0, p1, l, p3, msisdn);
    }

    public PromoCodeMapperFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
