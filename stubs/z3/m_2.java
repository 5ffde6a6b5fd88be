/** Stand-in for ConstraintLayout's ConstraintSet under its shrunk name: c holds the constraints by view id; c(context, attrs, override) reads one constraint tag. */
package z3;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;

public class m_2 {
    public final HashMap<Integer, h_2> c = new HashMap<>();

    /** fillFromAttributeList: the constraint of the tag, its id from android:id, its attributes in its layout block. */
    public static h_2 c(Context context, AttributeSet attrs, boolean override) {
        h_2 constraint = new h_2();
        constraint.a = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", -1);
        // Fills only the layout block, where ConstraintLayout fills every block.
        constraint.d.a(context, attrs);
        return constraint;
    }
}
