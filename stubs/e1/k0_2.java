/** Stand-in for Compose runtime's composition-key trace source (ComposeStackTrace) under its shrunk name: c gives the frames of the composition keys after a group offset (none are recorded here). */
package e1;

import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    public final List<Object> frames = new ArrayList<>();

    public List<Object> c(Integer groupOffset) {
        return new ArrayList<>(frames);
    }
}
