/*
 * Checks the flag defaults by exact value and the stack-trace trimming by element identity.
 */
package app.config2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Each flag reads its own key's default; deep stack traces keep their first and last 512 frames. */
public class ConfigFlagTest {

    @Test
    public void flagsAnswerTheirDefaults() {
        assertEquals(86400000L, ConfigFlag.CONFIG_CACHE_TIME.getFlagValue());
        assertEquals(1800000L, ConfigFlag.UPLOAD_RETRY_TIME.getFlagValue());
        assertEquals(50, ConfigFlag.MAX_EXPERIMENT_IDS.getFlagValue());
        assertEquals("https", ConfigFlag.ATTRIBUTION_URI_SCHEME.getFlagValue());
    }

    @Test
    public void deepTracesAreCutToTheirEnds() {
        StackTraceElement[] shallow = new StackTraceElement[1024];
        // A trace of 1024 frames comes back as the very same array, uncut.
        assertSame(shallow, ConfigFlag.CONFIG_CACHE_TIME.trimStackTrace(shallow));
        StackTraceElement[] deep = new StackTraceElement[3000];
        for (int i = 0; i < deep.length; i++) {
            deep[i] = new StackTraceElement("C", "m" + i, null, i);
        }
        StackTraceElement[] trimmed = ConfigFlag.CONFIG_CACHE_TIME.trimStackTrace(deep);
        // The 3000 frames become 1024. The first 512 are indexes 0 to 511 from the start; the last
        // 512 are indexes 2488 to 2999, since 3000 - 512 = 2488.
        assertEquals(1024, trimmed.length);
        // assertSame proves the frames are moved rather than rebuilt, and the seam falls between
        // result indexes 511 and 512.
        assertSame(deep[511], trimmed[511]);
        assertSame(deep[2488], trimmed[512]);
        assertSame(deep[2999], trimmed[1023]);
    }
}
