/** Stand-in for androidx.appcompat.view.ActionMode (AndroidX appcompat) under its shrunk name: here the support action mode is a framework one. */
package m;

public abstract class a_2 extends android.view.ActionMode {
}
