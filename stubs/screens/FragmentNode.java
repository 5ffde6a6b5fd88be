/** Stand-in for AppCompat's SubMenuBuilder under the name the files use: controller is the parent menu, info the item that opens it. */
package screens;

public class FragmentNode extends Screen {
    public final Screen controller;
    public final SliderPolicy info;

    public FragmentNode(Screen controller, SliderPolicy info) {
        this.controller = controller;
        this.info = info;
    }

    /** The root of a sub menu is its parent's root. */
    @Override
    public Screen getStore() {
        return controller.getStore();
    }
}
