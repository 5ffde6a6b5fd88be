/*
 * Groups what one saveable registration needs into public mutable fields, each null until set,
 * with the entry kept in the app's MultiHolder.
 */
package saveable;

import ui.holder.MultiHolder;

/**
 * Stand-in for Compose runtime-saveable's SaveableHolder that only app.services2.ServiceDialogAction
 * kind 1 reaches, which no file makes (here, not in stubs/, because its entry is the app's MultiHolder).
 */
public final class SaverContext {
    public SaverValue value;
    public String key;
    public SaverOptions options;
    public Object state;
    public Object[] extras;
    public MultiHolder holder;

    public void register() {
        throw new UnsupportedOperationException("kind 1 of ServiceDialogAction is built by no file");
    }
}
