/** Stand-in for ConstraintLayout's ConstraintSet.Constraint under its shrunk name: a is the view id, b its PropertySet, c Motion, d Layout (a marks a guideline, h0 the barrier kind), e Transform, f the custom attributes by name. */
package z3;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 {
    public int a;
    public final Section b = new Section();
    public final Section c = new Section();
    public final Layout d = new Layout();
    public final Section e = new Section();
    public final HashMap<String, Object> f = new HashMap<>();

    /** A block of the constraint's attributes: a reads the tag's attributes into it. */
    public static class Section {
        public final Map<String, String> values = new LinkedHashMap<>();

        public void a(Context context, AttributeSet attrs) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                // Keeps each attribute as its raw name and string value, where ConstraintLayout
                // reads styled attributes into typed fields.
                values.put(attrs.getAttributeName(i), attrs.getAttributeValue(i));
            }
        }
    }

    /** ConstraintSet.Layout: a marks a guideline, h0 the barrier kind (1 for a barrier). */
    public static final class Layout extends Section {
        public boolean a;
        public int h0 = -1;
    }
}
