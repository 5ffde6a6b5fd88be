/** Stand-in for Compose material's TabSlots (TabRow.kt) under the name app.ui.TabSlot the files use: the slots a tab row subcomposes. */
package app.ui;

public enum TabSlot {
    Tabs,
    Divider,
    Indicator
}
