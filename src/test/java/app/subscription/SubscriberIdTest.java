/*
 * Checks that SubscriberId splits on a colon and rejects ids without one, and that TariffId
 * rejects the empty string and orders and compares equal by value.
 */
package app.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.Pair;
import org.junit.Test;
import tariff.TariffId;

/** Model ids validate on construction and order by their value. */
public class SubscriberIdTest {

    @Test
    public void subscriberIdNeedsAColonAndSplitsOnIt() {
        assertEquals(new Pair<>("123", "456"), new SubscriberId("123:456").toPair());
        // Only the first two parts count: a:b:c gives a and b, and the text after the second colon
        // is not in the pair.
        assertEquals(new Pair<>("a", "b"), new SubscriberId("a:b:c").toPair());
        assertThrows(IllegalArgumentException.class, () -> new SubscriberId("123456"));
    }

    @Test
    public void plainIdRejectsEmptyAndOrdersByValue() {
        assertThrows(IllegalArgumentException.class, () -> new TariffId(""));
        assertTrue(new TariffId("A1").compareTo(new TariffId("B1")) < 0);
        assertEquals(new TariffId("A1"), new TariffId("A1"));
    }
}
