/*
 * Maps two API offers with NboListMapper and checks what the app keeps. Operation and display type
 * are read from their codes, and source CRM comes out as Source.NBO. Answers start empty, priority
 * is carried over, and the processing, seen and answered flags start false. A null list maps to an
 * empty one.
 */
package app.nbo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.model.ApiNbo;
import java.util.Collections;
import java.util.List;
import nbo.DisplayType;
import nbo.Operation;
import nbo.Source;
import nbo3.Nbo;
import org.junit.Test;

/** The API's offers become offers the app keeps: the coded operation, display type and source are read, the flags start off. */
public class NboListMapperTest {

    /**
     * Every field but id, operation, display type and source is fixed; 3L in this position comes
     * out as the priority.
     */
    private static ApiNbo offer(String id, String operation, String displayType, String source) {
        return new ApiNbo(8388607, id, "#fff", null, null, "label", "header", null, "content", 7L, operation,
                "https://accept", "Detail", null, null, 3L, displayType, null, source, null, null, null, null, null);
    }

    @Test
    public void offersMapToNbos() {
        List<?> nbos = (List<?>) NboListMapper.INSTANCE.invoke(List.of(
                offer("p1", "Zmena", "TOP", "PCE"),
                offer("p2", "zmena", "SIDE", "CRM")));
        assertEquals(2, nbos.size());

        Nbo first = (Nbo) nbos.get(0);
        assertEquals("p1", first.nboId.value);
        // "Zmena" maps to MODIFY and "TOP" to HERO.
        assertEquals(Operation.MODIFY, first.operation);
        assertEquals(DisplayType.HERO, first.displayType);
        assertEquals(Source.PCE, first.source);
        assertEquals(Collections.emptyList(), first.answers);
        assertEquals(3L, first.priority);
        assertFalse(first.processing || first.seen || first.answered);

        Nbo second = (Nbo) nbos.get(1);
        // Lowercase "zmena" gives no operation, so the match is case-sensitive, and "SIDE" gives
        // no display type.
        assertNull(second.operation);
        assertNull(second.displayType);
        assertEquals(Source.NBO, second.source);

        // A null input yields an empty list rather than an exception.
        assertTrue(((List<?>) NboListMapper.INSTANCE.invoke(null)).isEmpty());
    }
}
