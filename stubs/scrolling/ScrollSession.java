/** Stand-in for the scroll session a bring-into-view animation runs in (Compose foundation), under the name scrolling.ScrollSession the files use: the logic that performs its scrolls. */
package scrolling;

public class ScrollSession {
    public final ScrollLogic logic;

    public ScrollSession(ScrollLogic logic) {
        this.logic = logic;
    }
}
