/** Stand-in for Compose foundation's LegacyTextFieldState under the name textfield.FieldState the files use: the laid-out text of the field, when it has one. */
package textfield;

public class FieldState {
    private LayoutHolder layout;

    public LayoutHolder getLayout() {
        return layout;
    }

    public void setLayout(LayoutHolder layout) {
        this.layout = layout;
    }
}
