/** Stand-in for the action bar that TopUpSettingsContent's box kind renders (no file makes that kind): its label. */
package toolbar;

public final class ActionBar {
    public final String label;

    public ActionBar(String label) {
        this.label = label;
    }

    public void render(rg.a_2 onDeactivateClick, d1.r_2 composer, int changed) {
        app.ui.o5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
