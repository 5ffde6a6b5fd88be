/** Stand-in for Compose runtime's composition-key trace source (ComposeStackTrace's context element interface) under its shrunk name: c gives the frames of the composition keys after a group offset; app.compose.theme.FlowContextElement is one. */
package e1;

import java.util.List;

public interface k0_2 {
    List c(Integer groupOffset);
}
