/** Stand-in for androidx.compose.ui.Modifier (Compose UI) under its shrunk name. */
package r1;

import java.util.ArrayList;
import java.util.List;

public interface t_2 {
    /** then: this modifier followed by other. */
    default AnyModifier c(t_2 other) {
        if (other == null || other instanceof q_2) {
            return AnyModifier.of(this);
        }
        if (this instanceof q_2) {
            return AnyModifier.of(other);
        }
        return new CombinedModifier(this, other);
    }

    /** The elements of the chain, outermost first. */
    default List<Object> parts() {
        ArrayList<Object> out = new ArrayList<>();
        if (this instanceof CombinedModifier) {
            out.addAll(((CombinedModifier) this).outer.parts());
            out.addAll(((CombinedModifier) this).inner.parts());
        } else if (!(this instanceof q_2)) {
            out.add(this);
        }
        return out;
    }
}
