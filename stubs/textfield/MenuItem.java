/** Stand-in for Compose foundation's TextContextMenuItems under the name textfield.MenuItem the files use: each standard item's key, title string and icon attribute (0 where the platform has none). */
package textfield;

public enum MenuItem {
    Cut("Cut", android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy("Copy", android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste("Paste", android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll("SelectAll", android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill("Autofill", android.R.string.autofill, 0);

    public final Object id;
    public final int titleResource;
    public final int iconAttribute;

    MenuItem(Object id, int titleResource, int iconAttribute) {
        this.id = id;
        this.titleResource = titleResource;
        this.iconAttribute = iconAttribute;
    }
}
