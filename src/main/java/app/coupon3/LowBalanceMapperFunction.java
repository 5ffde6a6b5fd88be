/*
 * Maps a msisdn and a service to a LowBalanceItem. The service's amount parameter, or 10.0 when it
 * is absent or unreadable, seeds the suggestion list, and that list's first and last entries bound
 * the amount. The optional dynamic threshold parameter is read alongside. k casts its third
 * argument to a Continuation but returns the item directly.
 */
package app.coupon3;

import app.elmelin.AmountMinMax;
import app.elmelin.AmountSuggestion;
import app.model.msisdn.Msisdn;
import app.services2.TopUpSettingsKt;
import app.support.SupportUtils;
import services.Service;
import services.ServiceParameter;
import java.util.ArrayList;

public final class LowBalanceMapperFunction extends sg.a_2 implements rg.i_2 {
    /**
     * One shared instance; arity 3 matches the three arguments k takes.
     */
    public static final LowBalanceMapperFunction INSTANCE = new LowBalanceMapperFunction(3, CouponSupport.class, "ElmeLinLowBalanceMapper", "ElmeLinLowBalanceMapper(Lsk/o2/msisdn/Msisdn;Lsk/o2/services/Service;)Lsk/tm/mobile/services/autopayment/lowbalance/LowBalanceItem;", 5);

    public LowBalanceMapperFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        Msisdn msisdn = (Msisdn) p1;
        Service service = (Service) p2;
        gg.c_2 continuation = gg.c_2.of((kotlin.coroutines.Continuation) p3);
        ServiceParameter serviceParameter = TopUpSettingsKt.findElmeLinAmount(service);
        String amountText;
        Double parsedAmount;
        double minAmount;
        // Falls back to 10.0 when the service has no amount parameter, when its value is null, or
        // when ah.s_2.v yields null for it.
        if (serviceParameter != null && (amountText = serviceParameter.value) != null && (parsedAmount = ah.s_2.v(amountText)) != null) {
            minAmount = parsedAmount;
        } else {
            minAmount = 10.0d;
        }
        ArrayList amountSuggestions = SupportUtils.amountSuggestions(minAmount);
        // Min and max come from the first and last suggestion, so amountSuggestions must return a
        // non-empty list in ascending order.
        AmountMinMax amountMinMax = new AmountMinMax(((AmountSuggestion) dg.m_2.P(amountSuggestions)).amount, ((AmountSuggestion) dg.m_2.W(amountSuggestions)).amount);
        ServiceParameter topUpDynamicThreshold = TopUpSettingsKt.findTopUpDynamicThreshold(service);
        String thresholdText;
        Double threshold;
        // threshold stays null when the parameter or its value is missing, or when ah.s_2.v yields
        // null.
        if (topUpDynamicThreshold != null && (thresholdText = topUpDynamicThreshold.value) != null) {
            threshold = ah.s_2.v(thresholdText);
        } else {
            threshold = null;
        }
        return new LowBalanceItem(msisdn, service, minAmount, amountMinMax, amountSuggestions, threshold);
    }
}
