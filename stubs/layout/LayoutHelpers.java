/** Stand-in for Compose foundation's padding and spacer functions under the name layout.LayoutHelpers the files use; layout.TextDefaults under another name. */
package layout;

import r1.AnyModifier;

public class LayoutHelpers extends TextDefaults {
    /** padding(start, top, end, bottom) */
    public static AnyModifier padding(Object modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom, 0);
    }
}
