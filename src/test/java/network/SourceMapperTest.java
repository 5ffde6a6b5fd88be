/*
 * Checks both branches of SourceMapper.map: a Url maps to its address string, and a plain string
 * maps to an ImageSource whose uri keeps the parsed scheme and whose toString returns the input
 * unchanged.
 */
package network;

import static org.junit.Assert.assertEquals;

import image.ImageSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The image loader's mappers: a Url gives its address, a string the image source parsed from it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SourceMapperTest {

    @Test
    public void mapsUrlsAndStrings() {
        assertEquals("https://example.org/a.png", new SourceMapper(0).map(new Url("https://example.org/a.png"), null));
        // The cast must succeed, so for a string input the mapper returns an ImageSource object,
        // not a string.
        ImageSource source = (ImageSource) new SourceMapper(5).map("content://media/1", null);
        assertEquals("content", source.uri.getScheme());
        assertEquals("content://media/1", source.toString());
    }
}
