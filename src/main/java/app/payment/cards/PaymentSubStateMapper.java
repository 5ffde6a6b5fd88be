/*
 * Turns a payment-method load signal, the stored card, a consent flag and the last chosen method
 * id into the PaymentSubState to display. Uninitialized and Loading map to fixed singleton states,
 * Fail maps to an ErrorState with its throwable, and Success maps to a LoadedState built from
 * PaymentMethodsInfo. For Success it finds the first REGISTERED, FORGET and REMEMBER card methods,
 * keeps bank transfer, native and FORGET card methods as the visible list, and decides which row
 * to preselect.
 */
package app.payment.cards;

import java.util.ArrayList;
import java.util.Iterator;

import app.cards2.FenvoTro;
import kotlin.NoWhenBranchMatchedException;
import outcome.Fail;
import outcome.Loading;
import outcome.Signal;
import outcome.Success;
import outcome.Uninitialized;
import payment.BankTransferPaymentMethod;
import payment.CardPaymentMethod;
import payment.CardUsage;
import payment.NativePaymentMethod;
import payment.PaymentMethod;
import payment.PaymentMethodId;
import payment.PaymentMethodsInfo;

public final class PaymentSubStateMapper extends sg.a_2 implements rg.k {
    public static final PaymentSubStateMapper reference = new PaymentSubStateMapper(5, PaymentSubStateMapperKt.class, "PaymentSubStateMapper", "PaymentSubStateMapper(Lsk/o2/base/Signal;Lsk/o2/fenvotro/FenvoTro;ZLsk/o2/payment/model/PaymentMethodId;)Lsk/o2/payment/ui/methods/PaymentSubState;", 5);

    @Override
    public final Object o(Object signalValue, Object cardValue, Object consentValue, Object idValue, Object continuationValue) {
        Signal signal = (Signal) signalValue;
        FenvoTro fenvoTro = (FenvoTro) cardValue;
        boolean booleanValue = ((Boolean) consentValue).booleanValue();
        PaymentMethodId id = (PaymentMethodId) idValue;
        gg.c_2 continuation = (gg.c_2) continuationValue;
        sg.k.e(signal, "signal");

        // The singletons are matched with equals, then Success and Fail with instanceof. Any other
        // Signal subtype ends in NoWhenBranchMatchedException.
        if (signal.equals(Uninitialized.INSTANCE)) {
            return EmptyState.INSTANCE;
        }
        if (signal.equals(Loading.INSTANCE)) {
            return LoadingState.INSTANCE;
        }

        if (signal instanceof Success) {
            PaymentMethodsInfo info = (PaymentMethodsInfo) ((Success) signal).value;
            Iterable iterable = info.methods;

            // Each of the three searches walks info.methods from the start and stops at the first
            // card method with the wanted usage. When the iterator runs out, found is set to null,
            // so each result is the first match or null.
            Iterator it = iterable.iterator();
            Object found;
            PaymentMethod paymentMethod;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                paymentMethod = (PaymentMethod) found;

                if (paymentMethod instanceof CardPaymentMethod && ((CardPaymentMethod) paymentMethod).usage == CardUsage.REGISTERED) {
                    break;
                }
            }
            CardPaymentMethod fenvoTroMethod = found instanceof CardPaymentMethod ? (CardPaymentMethod) found : null;

            Iterator it2 = iterable.iterator();
            CardPaymentMethod forgetCardMethod = null;
            while (true) {
                if (!it2.hasNext()) {
                    found = null;
                    break;
                }
                found = it2.next();
                paymentMethod = (PaymentMethod) found;

                if (paymentMethod instanceof CardPaymentMethod && ((CardPaymentMethod) paymentMethod).usage == CardUsage.FORGET) {
                    break;
                }
            }
            forgetCardMethod = found instanceof CardPaymentMethod ? (CardPaymentMethod) found : null;

            Iterator it3 = iterable.iterator();
            CardPaymentMethod rememberCardMethod = null;
            while (true) {
                if (!it3.hasNext()) {
                    found = null;
                    break;
                }
                found = it3.next();
                paymentMethod = (PaymentMethod) found;

                if (paymentMethod instanceof CardPaymentMethod && ((CardPaymentMethod) paymentMethod).usage == CardUsage.REMEMBER) {
                    break;
                }
            }
            rememberCardMethod = found instanceof CardPaymentMethod ? (CardPaymentMethod) found : null;

            FenvoTroData usedData;
            // Registered-card data is built only when a REGISTERED method exists. The card and
            // consent values are attached even when fenvoTro is null.
            if (fenvoTroMethod != null) {
                usedData = new FenvoTroData(fenvoTroMethod, fenvoTro, booleanValue);
            } else {
                usedData = null;
            }

            ArrayList visible = new ArrayList();
            Iterator it4 = iterable.iterator();
            PaymentMethodId resolvedCurrentId = id;

            // Bank transfer and native methods are always kept, FORGET card methods are kept, and
            // other card usages are dropped, with list order preserved. An unknown PaymentMethod
            // subtype throws. For example, [native, card REGISTERED, card FORGET] yields [native,
            // card FORGET].
            while (it4.hasNext()) {
                PaymentMethod method = (PaymentMethod) it4.next();
                if (method instanceof BankTransferPaymentMethod || method instanceof NativePaymentMethod) {
                    method = method;
                } else if (method instanceof CardPaymentMethod) {
                    if (((CardPaymentMethod) method).usage == CardUsage.FORGET) {
                        method = method;
                    } else {
                        method = null;
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }

                if (method != null) {
                    visible.add(method);
                }
            }

            // With a registered card, no list item is preselected
            if (usedData != null) {
                resolvedCurrentId = null;
            } else if (resolvedCurrentId == null) {
                PaymentMethod first = (PaymentMethod) dg.m_2.Q(visible);
                PaymentMethodId firstId;
                if (first != null) {
                    firstId = first.getId();
                } else {
                    firstId = null;
                }
                resolvedCurrentId = firstId;
            }

            // Each visible method becomes a row whose selected flag is the sg.k.a result for its
            // id and resolvedCurrentId. A given id is kept even when no visible method carries it.
            ArrayList items = new ArrayList(dg.n_2.F(visible, 10));
            Iterator it6 = visible.iterator();
            while (it6.hasNext()) {
                PaymentMethod method = (PaymentMethod) it6.next();
                items.add(new PaymentMethodItem(method, sg.k.a(method.getId(), resolvedCurrentId)));
            }

            // The original id, not resolvedCurrentId, is stored as lastUsedPaymentMethodId.
            return new LoadedState(items, info.idempotencyId, info.idempotencyHash, usedData, forgetCardMethod, rememberCardMethod, id);
        }

        if (signal instanceof Fail) {
            return new ErrorState(((Fail) signal).throwable);
        }
        throw new NoWhenBranchMatchedException();
    }

    public PaymentSubStateMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
