/** Stand-in for Compose foundation's handle offset provider under the name selection.CursorDrawer that only nbo3.ProgressIndicatorHelper.textFieldWithCursor reaches, which no file calls: handles.HandleOffsetProvider under another name. */
package selection;

public interface CursorDrawer extends handles.HandleOffsetProvider {
}
