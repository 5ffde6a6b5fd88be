/** Stand-in for the text context menu's composition local (Compose foundation, text contextmenu) under the name textmenu.Locals the files use; it holds no value unless provided. */
package textmenu;

public final class Locals {
    public static final runtime.CompositionLocal LOCAL = new d1.x2_2(() -> null);

    private Locals() {
    }
}
