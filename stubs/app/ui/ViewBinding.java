/** Stand-in for androidx.viewbinding.ViewBinding (AndroidX view binding) under the name app.ui.ViewBinding the files use; bindings.SliderMode is it. */
package app.ui;

public interface ViewBinding extends bindings.SliderMode {
}
