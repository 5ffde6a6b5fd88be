/** Stand-in for androidx.viewbinding.ViewBinding (AndroidX view binding) under the name the files use; the files' bindings declare no getRoot, so it marks them only. */
package bindings;

public interface SliderMode {
}
