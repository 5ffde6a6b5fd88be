/*
 * Checks PaymentMethodDiffCallback on rows of the same card differing only in selection, and on
 * rows of different cards.
 */
package app.coupon.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.payment.cards.PaymentMethodItem;
import network.Url;
import org.junit.Test;
import payment.CardPaymentMethod;
import payment.CardUsage;
import payment.PaymentMethodId;

/** The payment method rows' diff: a selection change is a payload-only change, another method new content. */
public class PaymentMethodDiffCallbackTest {

    /**
     * Cards differ only by id, so any difference the callback reports comes from the id or the
     * row's selection.
     */
    private static CardPaymentMethod card(String id) {
        return new CardPaymentMethod(new PaymentMethodId(id), "Card", "card", new Url("https://example.com/card.png"), CardUsage.REMEMBER);
    }

    @Test
    public void selectionChangeIsAPayloadAndOtherMethodIsNewContent() {
        PaymentMethodDiffCallback diff = PaymentMethodDiffHolder.diffCallback;
        PaymentMethodItem unselected = new PaymentMethodItem(card("1"), false);

        // Two rows built from equal values count as equal content.
        assertTrue(diff.contentsEqual(unselected, new PaymentMethodItem(card("1"), false)));

        PaymentMethodItem selected = new PaymentMethodItem(card("1"), true);
        assertFalse(diff.contentsEqual(unselected, selected));
        // The same method with only its selection changed gives 0 from compareContent but 2 from
        // comparePayload.
        assertEquals(0, diff.compareContent(unselected, selected));
        assertEquals(2, diff.comparePayload(unselected, selected));

        // A different method id gives 1 from compareContent.
        assertEquals(1, diff.compareContent(unselected, new PaymentMethodItem(card("2"), false)));
    }
}
