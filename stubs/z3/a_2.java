/** Stand-in for ConstraintLayout's ConstraintAttribute under its shrunk name: a(context, parser, custom) reads a CustomAttribute or CustomMethod tag into the map, its attributeName to its value. */
package z3;

import android.content.Context;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    private a_2() {
    }

    public static void a(Context context, XmlPullParser parser, HashMap<String, Object> custom) {
        String name = null;
        Object value = null;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String attribute = parser.getAttributeName(i);
            if ("attributeName".equals(attribute) || "methodName".equals(attribute)) {
                name = parser.getAttributeValue(i);
            } else if (attribute != null && attribute.startsWith("custom")) {
                // Keeps the raw attribute string as the value, where ConstraintLayout converts it
                // by its custom type into a ConstraintAttribute.
                value = parser.getAttributeValue(i);
            }
        }
        if (name != null) {
            custom.put(name, value);
        }
    }
}
