/** Stand-in for an entry of AndroidX core's MenuHostHelper providers under the name the files use: provider is the MenuProvider told of item selections and of the menu closing. */
package host;

public final class MenuProviderEntry {
    public final Provider provider;

    public MenuProviderEntry(Provider provider) {
        this.provider = provider;
    }

    public interface Provider {
        boolean onItemSelected();

        void onMenuClosed();
    }
}
