/** Stand-in for Compose foundation's TextContextMenuBuilderScope under the name menu.MenuBuilder the files use: the entries added so far, in order. */
package menu;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public final List items = new ArrayList();
}
